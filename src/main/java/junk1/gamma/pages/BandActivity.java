/*
 * Shows one screen; onCreate calls baseGain before inflating its layout. Every helper here returns
 * a constant: blendLevel ignores its base, shift, span and label, and the two text helpers give
 * fixed strings.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BandActivity extends Activity {

	public static float baseGain() {
		return 0.15623254F;
	}

	public static float blendLevel(float base, int shift, double span, String label) {
		return 0.29944283F;
	}

	public static String captionFor(boolean flag, long seed) {
		return "nnkxfpu";
	}

	public static String keyText() {
		return "nqho";
	}

	public static int bandFor(float scale) {
		return 1030128190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_vlolwkcpm7);
	}
}
