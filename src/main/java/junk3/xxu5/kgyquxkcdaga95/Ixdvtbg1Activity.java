package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls tallySample, discards its
 * constant int, then inflates the layout.
 */
public class Ixdvtbg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		tallySample();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_ixdvtbg1);
    }public static int tallySample() 
	{
		return -1648416237;
	}
	
}
