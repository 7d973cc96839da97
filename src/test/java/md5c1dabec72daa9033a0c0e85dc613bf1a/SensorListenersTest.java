/*
 * Checks that the two sensor listener peers forward sensor callbacks to the managed side. A
 * listener is registered with Robolectric's shadow sensor manager, a synthetic event is delivered
 * through it, and an accuracy change is then called directly on the listener. The recorded calls
 * must match the expected list exactly. Each test gets a fresh recorder, because JUnit builds a
 * new instance per test method and the field initializer installs it.
 */
package md5c1dabec72daa9033a0c0e85dc613bf1a;

import static java.util.Arrays.asList;
import static mono.android.ManagedSide.call;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import mono.android.ManagedSide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith (RobolectricTestRunner.class)
public class SensorListenersTest
{
	// Shared tail of both connectors. Each connector is "Get", the method name, its parameter
	// signature and "Handler", followed by this invoker part.
	static final String INVOKER = ":Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null";

	final ManagedSide managed = ManagedSide.install ();

	void checkForwarded (SensorEventListener listener, int sensorType, String managedType)
	{
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication ().getSystemService (Context.SENSOR_SERVICE);
		Sensor sensor = ShadowSensor.newInstance (sensorType);
		shadowOf (sensors).addSensor (sensor);
		sensors.registerListener (listener, sensors.getDefaultSensor (sensorType), SensorManager.SENSOR_DELAY_GAME);
		SensorEvent event = ShadowSensorManager.createSensorEvent (3, sensorType);
		// createSensorEvent(3, ...) gives a three-element values array. Setting elements 0 and 2
		// leaves element 1 at 0, so the check below expects {0.5, 0, -9.8}.
		event.values [0] = 0.5f;
		event.values [2] = -9.8f;
		shadowOf (sensors).sendSensorEventToListeners (event);
		// Called on the listener directly, not through the manager, so it becomes the second
		// recorded call.
		listener.onAccuracyChanged (sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);

		assertEquals (asList (
			call (managedType, "GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler" + INVOKER, event),
			call (managedType, "GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler" + INVOKER, sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH)), managed.calls);
		// Reads the values back from the event recorded in the first call, with a tolerance of 0,
		// so they must match exactly.
		assertArrayEquals (new float[] { 0.5f, 0f, -9.8f }, ((SensorEvent) managed.calls.get (0).get (2)).values, 0f);
	}

	@Test
	public void accelerometerEventsReachTheManagedSide () throws Throwable
	{
		checkForwarded (new Accelerometer_SensorListener (), Sensor.TYPE_ACCELEROMETER, "Microsoft.Devices.Sensors.Accelerometer+SensorListener, MonoGame.Framework, Version=3.1.2.0, Culture=neutral, PublicKeyToken=null");
	}

	@Test
	public void compassEventsReachTheManagedSide () throws Throwable
	{
		checkForwarded (new Compass_SensorListener (), Sensor.TYPE_MAGNETIC_FIELD, "Microsoft.Devices.Sensors.Compass+SensorListener, MonoGame.Framework, Version=3.1.2.0, Culture=neutral, PublicKeyToken=null");
	}
}
