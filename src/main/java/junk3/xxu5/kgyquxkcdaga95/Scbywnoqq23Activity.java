/*
 * Shows one screen. onCreate restores base Activity state, calls tickProbe, ignores its fixed long
 * and then inflates the layout.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbywnoqq23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		tickProbe(true, 2124923501);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_scbywnoqq23);
    }public static long tickProbe(final boolean delta, final int scale) 
	{
		return 3531749998524835787l;
	}
	
}
