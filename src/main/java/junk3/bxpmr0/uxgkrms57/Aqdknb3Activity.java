/*
 * Calls computeTotal, which maps any ratio to the same float constant, then inflates this
 * activity's layout. The result of the call is dropped.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqdknb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.6826513F);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_aqdknb3);
	}

	public static float computeTotal(float ratio) {
		return 0.2119087F;
	}
}
