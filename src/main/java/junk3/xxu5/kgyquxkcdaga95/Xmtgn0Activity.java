/*
 * Shows one screen. onCreate restores base Activity state, calls checkMark and then inflates the
 * layout. All five helpers ignore their parameters and return constants.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtgn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		// checkMark always returns false, and that result is not kept, so the two doubles passed
		// here have no effect.
		checkMark(0.8193038497517201d, 0.06898169763869177d);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_xmtgn0);
    }public static int indexMark(final long user, final float count, final double limit) 
	{
		return 1180991200;
	}
	
	public static boolean checkMark(final double value, final double nonce) 
	{
		return false;
	}
	
	public static double ratioMark(final int delta, final float code) 
	{
		return 0.9496608975726455d;
	}
	
	public static float gaugeMark(final java.lang.String data) 
	{
		return 0.77123976f;
	}
	
	public static long tickMark(final boolean tag, final float user, final long index, final int s) 
	{
		// Returns one fixed long for any tag, user, index and s.
		return -5954220662762533494l;
	}
	
}
