/*
 * Activity screen that calls countRetries, which returns one fixed int for either flag value, then
 * inflates its layout; the returned int is discarded.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvthqn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_fvthqn10);
	}

	public static int countRetries(boolean lowConfidence) {return 993571840;}

}
