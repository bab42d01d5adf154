/*
 * Computes a slot with constant arguments, drops the int result, and then inflates a fixed layout.
 * Every static helper returns a constant or has an empty body.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsjqlanta0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-7090566621922926844L, 0.46958037720152246, 1331433260, "sedkifho");
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_gsjqlanta0);
                	}

    public static String     describeState(boolean confirm, double step) {
        return "qmn";
    }
    public static double     estimateRate(double offset, long total) {
        return 0.552572086779986;
    }
    /**
     * Does nothing, so no flag is cleared and later calls observe no change.
     */
    public static void       resetFlag(boolean limit) {}
    /**
     * The slot is fixed whatever factor, threshold, amount or step is passed.
     */
    public static int        computeSlot(long factor, double threshold, int amount, String step) {
        return 532945701;
    }
}
