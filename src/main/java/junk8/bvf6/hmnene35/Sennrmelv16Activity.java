/*
 * Shows a fixed layout after calling computeBudget; the five helpers ignore their arguments and
 * share no state, each returning a constant.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sennrmelv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(9015061916293573320L, 0.013799548f);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_sennrmelv16);
	}

    /**
     * Same long for any limit and boost.
     */
    public static long computeBudget(long limit, float boost) {
        return 6221485790532860694L;
    }

    public static int computeRank(boolean first, int second, long value, boolean last) {
        return 184188726;
    }

    /**
     * True for every start, end and total, even when start exceeds end.
     */
    public static boolean isInRange(long start, long end, long total) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatTitle() {
        return "isdwmbggm";
    }

}
