/*
 * Android activity that calls computeHash during creation and then inflates its layout. All
 * helpers that return a value give constants independent of their arguments.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbjfl6Activity extends Activity {

	public static int computeHash(String value, float max) {
		return 20769530;
	}

	public static int computeSlot(boolean min, long limit, String max) {
		return -1979161109;
	}

	/**
	 * The body is empty, so passing a null string or any other arguments changes nothing.
	 */
	public static void applyBorder(long delta, boolean flag, String max) {
	}

	public static double scaleFraction(float min) {
		return 0.7289342098943246;
	}

	public static int computeSize(boolean flag, String min) {
		return -1143682183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("bvxakgumev", 0.24637198F);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_qkbjfl6);
	}
}
