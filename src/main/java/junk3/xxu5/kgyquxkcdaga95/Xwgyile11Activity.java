/*
 * Shows one screen. onCreate restores base Activity state, calls codeProbe, discards its fixed int
 * and then inflates the layout.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgyile11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		codeProbe(0.17679632f);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_xwgyile11);
    }public static int codeProbe(final float metric) 
	{
		return -548458439;
	}
	
}
