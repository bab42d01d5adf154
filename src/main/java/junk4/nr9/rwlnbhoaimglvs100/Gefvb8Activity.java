/*
 * Shows its own layout when the screen is created. Its static helpers each return a fixed value or
 * do nothing, whatever arguments they get, and onCreate calls getScale first and drops the result.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gefvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_gefvb8);
    }

    /**
     * Returns true for any sigma and badge.
     */
    public static boolean isReady(long sigma, boolean badge) {
        return true;
    }

    public static double getScale() {
        return 0.041218017090885684;
    }

    public static long computeOffset(int width, float margin, String relation, boolean end) {
        return 5007394282626658162L;
    }

    /**
     * The body is empty, so a call reads neither argument and changes no state.
     */
    public static void resetState(boolean slot, String summary) {}
}
