/*
 * Shows one screen. onCreate passes the saved Bundle to the Activity base class and then inflates
 * this activity's layout. The four static helpers are not on that path and ignore their arguments:
 * acceptSample does nothing, and each of the others returns a fixed value.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlnc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        // The base onCreate must run first, because Android throws if an override returns without
        // calling it.
        super.onCreate(s);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_atlnc8);
    }public static void acceptSample(final java.lang.String text, final double tag, final boolean index, final double mode) 
	{
	}
	
	public static java.lang.String sampleLabel(final boolean code, final long payload, final long scale, final double index) 
	{
		return "lsqvnp";
	}
	
	public static int sampleCode(final double input, final boolean offset, final double count, final int item) 
	{
		return -1170804781;
	}
	
	public static boolean sampleFlag(final boolean data, final float nonce) 
	{
		return true;
	}
	
}
