/*
 * Calls getDuration and ignores the constant it returns, then shows one layout; the argument h is
 * never read and no state is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	public static long getDuration(double h) {
		return -1021836067137151342L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.18887264329497244);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_snxywj15);
	}

}
