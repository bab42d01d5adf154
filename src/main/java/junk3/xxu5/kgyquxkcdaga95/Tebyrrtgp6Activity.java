/*
 * Shows one screen. onCreate restores base Activity state, calls indexProbe, discards the fixed
 * int it returns and then inflates the layout.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebyrrtgp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		indexProbe(-616967125, 0.3349216f, false);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_tebyrrtgp6);
    }public static int indexProbe(final int delta, final float index, final boolean ratio) 
	{
		return -1473843166;
	}
	
}
