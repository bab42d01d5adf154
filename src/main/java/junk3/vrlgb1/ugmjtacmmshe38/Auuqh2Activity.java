/*
 * Inflates the screen's layout and then calls applyScale, which returns at once. nameFor returns
 * the same short string for any allowance or flag.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auuqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_auuqh2);
		applyScale(0.6691615f);
	}

	public static void applyScale(float score) {
		return;
	}

	public static String nameFor(int allowance, boolean includeArchived) {
		return "uxdq";
	}
}
