/*
 * Shows one screen, calling countVisits before the layout is inflated. Both helpers return a fixed
 * number whatever their arguments, so computeRating gives the same result for any total, count or
 * factor.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqoxvsln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits(true, 6492734461726116474L, 0.780740880001579);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_lqoxvsln2);
    }

    public static double computeRating(double total, boolean enabled, long count, double factor) {
        return 0.039576668508918056;
    }

    public static int countVisits(boolean authorized, long limit, double default_) {
        return -1568664393;
    }
}
