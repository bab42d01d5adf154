/*
 * Inflates the flag layout after applyFlag, whose empty body leaves no state behind. The results
 * of ratioBetween, weightFor and timeOffset do not vary with any argument, so swapping start and
 * end or flipping the flag gives the same number.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class FlagActivity extends Activity {

    public static double ratioBetween(long first, long second) {
        return 0.7678381348875243;
    }

    public static float weightFor(boolean flag) {
        return 0.22763544F;
    }

    public static long timeOffset(double value, int start, int end, float factor) {
        return -3011001856497078680L;
    }

    public static void applyFlag(double value, boolean flag) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(0.4096127481367984, true);
		setContentView(R.layout.junk3_extra_pages_activity_flag);
	}
}
