/*
 * Shows one screen after calling buildToken with fixed arguments and discarding the string; the
 * five helpers share no state and ignore their inputs.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmkdimlx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrmkdimlx19Activity.buildToken(8500548342750104137L, 0.85252076F, "koty");

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_rrmkdimlx19);
    }

    public static double computeLoad(boolean enabled, long timeout, float scale, long startTime) {
        return 0.6219189577725952;
    }

    public static String buildToken(long timeout, float scale, String prefix) {
        return "enflsxklkd";
    }

    public static long computeSeed(long startTime, float left) {
        return -2770838123292465405L;
    }

    /**
     * Empty body; nothing is animated.
     */
    public static void playAnimation() {
    }

    /**
     * Returns the same int whatever index is passed, so 0 and 5 both give the literal.
     */
    public static int computeIndex(int index) {
        return 2110296043;
    }
}
