/*
 * Presents one layout. Before inflating it, onCreate calls calculateOffset, which always yields
 * false. computeTotal returns a fixed int.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjdgj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-1179807153, 0.46490192F);
		setContentView(R.layout.junk2_wyy2_wigciqew144_activity_yhjdgj12);
	}

	/**
	 * Returns false for every count and ratio, so a caller cannot tell inputs apart by the result.
	 */
	public static boolean calculateOffset(int count, float ratio) {
		return false;
	}

	public static int computeTotal(String text, long offset) {
		return -235801666;
	}
}
