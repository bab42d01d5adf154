package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls isSampleActive and drops its
 * result, then inflates the layout.
 */
public class Ludkxm17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		isSampleActive();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_ludkxm17);
    }public static boolean isSampleActive() 
	{
		// Gives true unconditionally. checkGauge below does the same for any rate.
		return true;
	}
	
	public static float gaugeSample(final float count, final java.lang.String name, final int code, final java.lang.String s) 
	{
		// Returns one fixed float and reads none of its four parameters.
		return 0.67548573f;
	}
	
	public static boolean checkGauge(final float rate) 
	{
		return true;
	}
	
}
