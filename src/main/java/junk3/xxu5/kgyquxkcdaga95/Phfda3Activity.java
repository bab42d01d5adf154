/*
 * Shows one screen. Unlike most sibling activities, onCreate inflates the layout before it makes
 * its helper call. Every static helper here ignores its parameters: applyProbe does nothing, and
 * the others return constants.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phfda3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_phfda3);
		// Running after setContentView changes nothing, because verifyProbe reads none of its
		// arguments and always returns false, and that result is dropped.
		verifyProbe(0.7314732676862161d, false, 0.86466837f);
    }public static boolean checkProbe(final java.lang.String s, final int index, final boolean limit) 
	{
		// Returns false for any s, index and limit.
		return false;
	}
	
	public static java.lang.String labelProbe(final boolean delta, final long input, final int item, final boolean tag) 
	{
		return "vwlriwfocl";
	}
	
	public static int rankProbe(final boolean mode, final long payload, final float level, final double rate) 
	{
		return 1732268148;
	}
	
	public static boolean verifyProbe(final double price, final boolean count, final float rate) 
	{
		return false;
	}
	
	public static void applyProbe(final java.lang.String data, final float tag) 
	{
	}
	
}
