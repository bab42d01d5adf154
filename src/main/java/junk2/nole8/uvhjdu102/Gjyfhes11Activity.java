/*
 * Activity that queries a density helper, which returns one fixed float for any int, and then
 * inflates its layout.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjyfhes11Activity extends Activity {

	public static float getDensity(int value) {
		return 0.93943447f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		getDensity(-1425261622);
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_gjyfhes11);

	}

}
