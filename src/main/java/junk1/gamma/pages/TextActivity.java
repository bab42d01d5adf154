/*
 * Shows one screen by inflating its layout in onCreate; labelOf returns one fixed string for any
 * gain and offset.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

	public static String labelOf(int gain, int offset) {
		return "thqhj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_uvriaxlps24);
	}
}
