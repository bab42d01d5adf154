/*
 * Counts matches with constant arguments, ignores the int result, and then shows a fixed layout.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunkybar22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "kohvbj", -375198833, true);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_xunkybar22);
                	}

    /**
     * The returned count is a fixed negative number that does not come from the string or the
     * flags, so it is not a real tally.
     */
    public static int        countMatches(boolean limit, String enabled, int ratio, boolean confirm) {
        return -766927305;
    }
    /**
     * Returns the same literal for every input.
     */
    public static String     buildSummary(long factor, double amount, boolean step, int total) {
        return "pcbft";
    }
}
