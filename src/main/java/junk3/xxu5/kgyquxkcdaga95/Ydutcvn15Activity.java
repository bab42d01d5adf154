/*
 * Shows one screen. onCreate restores base Activity state, calls checkTrace and then inflates the
 * layout. ratioTrace, indexTrace and checkTrace return constants whatever their arguments are, and
 * recordTrace does nothing.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydutcvn15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		// checkTrace returns false without reading tag or limit, and that value is dropped.
		checkTrace(1863001397136917153l, 0.7434439396189247d);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_ydutcvn15);
    }public static double ratioTrace(final java.lang.String name, final int count, final float rate, final boolean mode) 
	{
		return 0.04751541740320253d;
	}
	
	public static int indexTrace(final long user, final java.lang.String user1, final boolean flag) 
	{
		return 1223054176;
	}
	
	public static void recordTrace(final long code) 
	{
	}
	
	public static boolean checkTrace(final long tag, final double limit) 
	{
		return false;
	}
	
}
