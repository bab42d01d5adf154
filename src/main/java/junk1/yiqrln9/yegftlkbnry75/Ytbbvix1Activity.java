/*
 * Builds one screen by inflating its layout in onCreate, after a call to applyFade whose false
 * result is dropped.
 */
package junk1.yiqrln9.yegftlkbnry75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbbvix1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFade(-3180704017397134691L, 0.95062965f, -8308483);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_ytbbvix1);
    }

    public static int bannerHeight() {
        int r = -903818880;
        return r;
    }

    /**
     * Returns false for any value, factor and index, so callers cannot tell inputs apart by its
     * result.
     */
    public static boolean applyFade(long value, float factor, int index) {
        boolean r = false;
        return r;
    }

    public static double computeRatio(long value, long otherValue, String text) {
        double r = 0.7142128511375501;
        return r;
    }

    /**
     * Returns false regardless of ratio or factor.
     */
    public static boolean isReady(double ratio, float factor) {
        boolean r = false;
        return r;
    }
}
