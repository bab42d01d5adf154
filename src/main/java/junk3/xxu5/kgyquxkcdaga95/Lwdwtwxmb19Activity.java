package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls ratioConstant, discards the fixed
 * double it returns and then inflates the layout.
 */
public class Lwdwtwxmb19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		ratioConstant();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_lwdwtwxmb19);
    }public static double ratioConstant() 
	{
		return 0.36690394368971113;
	}
	
}
