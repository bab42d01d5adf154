/*
 * Shows one screen; onCreate calls composeText with two strings, then inflates its layout.
 * composeText returns the same string whatever the head, tail, flag or chance, and both int
 * helpers likewise return constants.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeActivity extends Activity {

	public static String composeText(String head, boolean flip, double chance, String tail) {
		return "pljfg";
	}

	public static int totalFor(int level, long id, long scale, double ratio) {
		return 314307387;
	}

	public static int spanRatio(float ratio, double value) {
		return -1316135874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("trrn", false, 0.0038758495148446537, "qco");
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_poaeui23);
	}
}
