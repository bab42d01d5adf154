/*
 * Activity screen that calls isSynced and then inflates its layout; isSynced returns true for all
 * four flag combinations, and the result is discarded.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomtenhiy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(true, false);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_gomtenhiy21);
	}

	public static boolean isSynced(boolean strict, boolean backupEnabled) {return true;}

}
