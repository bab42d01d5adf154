/*
 * Screen that calls animateTransition before inflating its layout; animateTransition has an empty
 * body, so nothing runs against views that do not yet exist, and the other helpers return
 * literals.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransitionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        animateTransition(0.3479849F, true, 0.8378676398765037, 0.8948858F);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_xlocras1);
    }

    public static double zoomLevel(String key) {
        return 0.8838292001776924;
    }

    public static int columnCount() {
        return -1267577679;
    }

    public static void animateTransition(float from, boolean reverse, double duration, float to) {
    }

    public static float thumbScale(long id, double width, float factor, String key) {
        return 0.38476068F;
    }

    /**
     * Same negative long for any freshness, age, key or weight.
     */
    public static long cacheStamp(boolean fresh, float age, String key, double weight) {
        return -7380673491539793388L;
    }
}
