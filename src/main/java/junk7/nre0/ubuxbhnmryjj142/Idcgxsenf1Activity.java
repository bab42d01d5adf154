/*
 * Displays one fixed layout on creation. Every static helper returns a constant and ignores its
 * arguments, so none of them change what the screen shows.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcgxsenf1Activity extends Activity {


	public static int hashLabel(String label) {
		return -697459249;
	}
	public static int readCount() {
		return 1473262241;
	}
	public static float scaleRatio(float ratio) {
		return 0.00085645914F;
	}
	public static double readWeight() {
		return 0.33102799901795654;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRatio(0.66118103F);
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_idcgxsenf1);
	}

}
