/*
 * Forwards Android sensor callbacks to a managed listener through the Mono runtime. It has the
 * same shape as the accelerometer wrapper but is bound to a different managed type. The static
 * block registers the native methods when the class loads, and the constructor activates a managed
 * peer. The two listener methods then pass their arguments through unchanged.
 */
package md5c1dabec72daa9033a0c0e85dc613bf1a;

public class Compass_SensorListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.hardware.SensorEventListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAccuracyChanged:(Landroid/hardware/Sensor;I)V:GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSensorChanged:(Landroid/hardware/SensorEvent;)V:GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler:Android.Hardware.ISensorEventListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Microsoft.Devices.Sensors.Compass+SensorListener, MonoGame.Framework, Version=3.1.2.0, Culture=neutral, PublicKeyToken=null", Compass_SensorListener.class, __md_methods);
	}


	public Compass_SensorListener () throws java.lang.Throwable
	{
		super ();
		// The managed peer is created with an empty constructor signature and no arguments, and
		// only for an exact instance of this class.
		if (this.getClass () == Compass_SensorListener.class)
			mono.android.TypeManager.Activate ("Microsoft.Devices.Sensors.Compass+SensorListener, MonoGame.Framework, Version=3.1.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

	/**
	 * Starts as null and is created on the first add. Clearing it empties the list but keeps it,
	 * and the same object may be added more than once.
	 */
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
