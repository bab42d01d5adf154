/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers hold no state, ignore
 * their arguments and return literal values, so calling them changes nothing.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopiy6Activity extends Activity {

	public static int resolveCode(long segments, boolean key) {
		return 995909549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(8819894460313387746L, false);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_eopiy6);
	}

	public static void applyUpdate(long link, int segments, boolean hash) {
	}

	public static float computeRatio() {
		return 0.29008394f;
	}
}
