/*
 * Activity that sets its layout and then computes a checksum through a helper that returns one
 * constant int whatever seed, strings or weight are given.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsxy5Activity extends Activity {

	public static int computeChecksum(long seed, String first, String second, float weight) {
		return -1973960142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_vdsxy5);
		// The checksum is neither stored nor compared.
		computeChecksum(4779810096692044026L, "ruuwwch", "bsldjcnm", 0.25956607f);

	}

}
