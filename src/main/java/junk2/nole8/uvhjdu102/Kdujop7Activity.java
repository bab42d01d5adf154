/*
 * Activity that fetches a prefix from a helper, drops it, and inflates its layout; both helpers
 * return fixed strings regardless of their numeric arguments.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdujop7Activity extends Activity {

	
	public static String getPrefix(int value) {
		return "sdunmsh";
	}

	public static String buildKey(long first, long second) {
		return "ihbpt";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix(1023711882);
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_kdujop7);

	}

}
