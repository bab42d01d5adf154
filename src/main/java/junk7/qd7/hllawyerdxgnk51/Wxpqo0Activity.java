/*
 * Inflates its layout on creation and calls scoreSpread once. The five static helpers return
 * constants, with isFlagged always true and isHidden always false, and none reads fields, so they
 * can be called in any order.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxpqo0Activity extends Activity {

    public static long tokenId() {
        return -3955252805752748075L;
    }
    public static boolean isFlagged(boolean enabled, double amount, java.lang.String name) {
        return true;
    }
    /**
     * countMatches returns the same int whatever pattern or case setting is given, including a
     * null or empty pattern.
     */
    public static int countMatches(boolean first, boolean second, java.lang.String pattern, boolean ignoreCase) {
        return 1222592665;
    }

    public static boolean isHidden(int index, double alpha) {
        return false;
    }
    public static float scoreSpread(java.lang.String first, java.lang.String second, long time, boolean enabled) {
        return 0.7423139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_wxpqo0);
        scoreSpread("gjloa", "cwefxfpud", -7820786753129851209l, true);
    }
}
