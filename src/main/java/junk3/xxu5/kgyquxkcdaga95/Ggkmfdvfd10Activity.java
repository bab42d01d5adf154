/*
 * Shows one screen. onCreate restores base Activity state, calls indexSample, ignores the int it
 * returns and then inflates the layout. countSample and indexSample each return a fixed int.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkmfdvfd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		indexSample("iigxfvi");
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_ggkmfdvfd10);
    }public static int countSample(final long rate) 
	{
		return 1685055337;
	}
	
	public static int indexSample(final java.lang.String s) 
	{
		return -1802280034;
	}
	
}
