/*
 * Sets a fixed layout, then passes a double to applyOffset. applyOffset has an empty body, so
 * nothing changes after the layout is shown.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melrt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_melrt21);
		applyOffset(0.06789952022996326);
	}

	public static void applyOffset(double offset) {
	}
}
