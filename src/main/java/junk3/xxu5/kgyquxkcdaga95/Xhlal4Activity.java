/*
 * Shows one screen. onCreate restores base Activity state, calls resetProbe, whose body is empty,
 * and then inflates the layout. countProbe returns a fixed int.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlal4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		resetProbe();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_xhlal4);
    }public static void resetProbe() 
	{
	}
	
	public static int countProbe() 
	{
		return -1733795191;
	}
	
}
