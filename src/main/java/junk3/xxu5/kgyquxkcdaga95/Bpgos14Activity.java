/*
 * Shows one screen. onCreate restores base Activity state, calls applySample and then inflates the
 * layout. No other helper here reads its parameters; each returns a constant.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgos14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		// applySample has an empty body, so these arguments change nothing and the layout set next
		// does not depend on them.
		applySample(false, "qnwq", 0.42524302f);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_bpgos14);
    }public static boolean checkSample(final java.lang.String name, final int item, final boolean nonce) 
	{
		// Returns false for any name, item and nonce.
		return false;
	}
	
	public static void applySample(final boolean flag, final java.lang.String name, final float metric) 
	{
	}
	
	public static long sampleTicket(final double tag, final java.lang.String user, final float mode) 
	{
		return -6395245758929963848l;
	}
	
	public static boolean verifySample(final int code, final double code1, final boolean verified, final boolean index) 
	{
		return false;
	}
	
}
