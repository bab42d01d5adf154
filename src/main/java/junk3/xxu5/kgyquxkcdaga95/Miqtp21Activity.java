/*
 * Shows one screen. onCreate restores base Activity state, calls serialSample and drops its fixed
 * long, then inflates the layout. logSample has an empty body.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqtp21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		serialSample();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_miqtp21);
    }public static long serialSample() 
	{
		return -140234709298033376l;
	}
	
	public static void logSample(final double rate, final long code, final float index, final float delta) 
	{
	}
	
}
