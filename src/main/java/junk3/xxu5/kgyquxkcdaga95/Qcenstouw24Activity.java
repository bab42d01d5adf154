/*
 * Shows one screen. onCreate restores base Activity state, inflates the layout and only then calls
 * isProbeSet. The boolean that call returns is unused, and recordProbe has an empty body.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcenstouw24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_qcenstouw24);
		isProbeSet(true);
    }public static void recordProbe(final double metric, final int user, final double mode, final long ratio) 
	{
	}
	
	public static boolean isProbeSet(final boolean count) 
	{
		// Returns true whatever count is.
		return true;
	}
	
}
