/*
 * Scores an input through a helper, discards the double, and then inflates a fixed layout. All
 * four static helpers ignore their parameters and return a constant or nothing.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkchujps20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(false, "qgyqswcjc", 0.7656821296352727);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_xkchujps20);
                	}

    public static double     scoreInput(boolean level, String amount, double seed) {
        return 0.8000735371889517;
    }
    public static double     computeMeasure(String base, float enabled, boolean threshold, float step) {
        return 0.2986176321749633;
    }
    /**
     * Accepts every entry, including one with a null tag.
     */
    public static boolean    isValidEntry(String tag, long threshold, double code, int seed) {
        return true;
    }
    /**
     * Has an empty body, so no note is sent.
     */
    public static void       dispatchNote(String level) {}
}
