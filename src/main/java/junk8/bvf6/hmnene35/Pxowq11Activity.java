/*
 * Shows a fixed layout after calling readAlpha; the five helpers read no arguments and share no
 * state, each returning one constant.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxowq11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_pxowq11);
	}

    public static int computeSlot(boolean flag, float level, long value, int factor) {
        return -1841385497;
    }

    public static double measureSize(String length) {
        return 0.3620433228561347;
    }

    public static float readAlpha() {
        return 0.0011938214f;
    }

    /**
     * Same double for any area, length and repeat, so a zero or negative repeat changes nothing.
     */
    public static double computeRadius(double area, String length, int repeat) {
        return 0.5875806518634525;
    }

    public static int computeHeight(String value, float level, float factor) {
        return -918288473;
    }

}
