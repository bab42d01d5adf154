/*
 * Activity that inflates its layout in onCreate after one helper call. The three static helpers
 * return fixed numbers and read none of their parameters, so results never vary with seed, value
 * or flag.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlgmpmiq13Activity extends Activity {

    public static double computeRatio(long seed) { return 0.06676592339979326;  }
public static long computeSeed(double value, float scale, long offset) { return -2169174788937315923L; }
public static double computeWeight(int first, int second, double value, boolean flag) { return 0.30572411197902105;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ints and a false flag are accepted as they are; the weight returned is the same
        // constant and is dropped.
        computeWeight(-576948181, -1371517747, 0.837642086743833, false);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_kqlgmpmiq13);
}
}
