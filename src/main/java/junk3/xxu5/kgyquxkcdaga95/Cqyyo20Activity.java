/*
 * Shows one screen. onCreate restores base Activity state, calls weighSample, discards the double
 * it returns and then inflates the layout. Each static helper returns a constant without looking
 * at its parameters.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqyyo20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		// The returned double is never stored, so the values passed here do not affect the screen.
		weighSample(0.824998f, false, "yaaifmdo");
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_cqyyo20);
    }public static long sampleSerial() 
	{
		return 3788775503751832651l;
	}
	
	public static long scaleSerial(final double nonce) 
	{
		return -9002172021770357424l;
	}
	
	public static double weighSample(final float index, final boolean item, final java.lang.String tag) 
	{
		return 0.6524021928089403d;
	}
	
	public static java.lang.String labelSample(final int index, final java.lang.String user, final double nonce, final boolean verified) 
	{
		return "saumalgmia";
	}
	
	public static boolean isSampleReady() 
	{
		// Reports true unconditionally, with no check behind it.
		return true;
	}
	
}
