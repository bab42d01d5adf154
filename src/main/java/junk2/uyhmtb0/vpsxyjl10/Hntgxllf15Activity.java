/*
 * Screen that calls getPoints and then inflates its layout. Its five static helpers each return a
 * fixed value, so scores, bonuses and streaks never vary with input.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hntgxllf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPoints(0.31106542046973373D, "svoavdjcw", false);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_hntgxllf15);
    }

    public static long getBonus(int ratio, String increment, long level, int step) {
        return -3525456550197424611L;
    }

    public static long getHighScore() {
        return 8268367693167585719L;
    }

    /**
     * Returns the same negative int for any offset, key or flip, and a null key does not throw.
     */
    public static int getPoints(double offset, String key, boolean flip) {
        return -148647784;
    }

    public static long getStreak(long threshold, float value) {
        return -8043983390356021653L;
    }

    /**
     * Always false, whatever ratio is passed.
     */
    public static boolean isPersonalBest(float ratio) {
        boolean tmp = false;
        return tmp;
    }
}
