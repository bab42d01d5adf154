package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls weighConstant and then inflates
 * the layout. Each of the four helpers returns a constant, and those that take parameters read
 * none of them.
 */
public class Mcyns12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		// These four arguments only satisfy weighConstant's signature. Its body ignores them, and
		// the double it returns is dropped here.
		weighConstant(1496234330, false, 0.6642752f, 6669724661894345867l);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_mcyns12);
    }public static int countConstant() 
	{
		return 1961338335;
	}
	
	public static long tickConstant() 
	{
		return 6652602408504130961l;
	}
	
	public static double weighConstant(final int index, final boolean verified, final float tag, final long price) 
	{
		return 0.2202845893023042d;
	}
	
	public static float gaugeConstant(final float nonce, final boolean input, final int item) 
	{
		return 0.56112593f;
	}
	
}
