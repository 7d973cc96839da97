/*
 * Relays Android sensor events to a managed listener hosted by the Mono runtime. Loading the class
 * registers both native callbacks with their managed handlers, and the constructor binds a managed
 * instance. After that, each SensorEventListener method passes its arguments unchanged to its
 * native counterpart. A list that is created on first use keeps Java objects referenced on behalf
 * of the managed side.
 */
package md5c1dabec72daa9033a0c0e85dc613bf1a;

public class Accelerometer_SensorListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.hardware.SensorEventListener
{
	static final String __md_methods;
	static {
		// Each entry ends in a newline and gives the native name, the JNI signature, the handler
		// getter and the invoker type. For example, (Landroid/hardware/Sensor;I)V takes a Sensor
		// and an int and returns nothing.
		__md_methods = 
			"n_onAccuracyChanged:(Landroid/hardware/Sensor;I)V:GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSensorChanged:(Landroid/hardware/SensorEvent;)V:GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Microsoft.Devices.Sensors.Accelerometer+SensorListener, MonoGame.Framework, Version=3.1.2.0, Culture=neutral, PublicKeyToken=null", Accelerometer_SensorListener.class, __md_methods);
	}


	public Accelerometer_SensorListener () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object's runtime class is exactly this one, so a subclass
		// instance fails this check and skips it here.
		if (this.getClass () == Accelerometer_SensorListener.class)
			mono.android.TypeManager.Activate ("Microsoft.Devices.Sensors.Accelerometer+SensorListener, MonoGame.Framework, Version=3.1.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAccuracyChanged (android.hardware.Sensor p0, int p1)
	{
		n_onAccuracyChanged (p0, p1);
	}

	private native void n_onAccuracyChanged (android.hardware.Sensor p0, int p1);


	public void onSensorChanged (android.hardware.SensorEvent p0)
	{
		n_onSensorChanged (p0);
	}

	private native void n_onSensorChanged (android.hardware.SensorEvent p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
