/*
 * Calls isExpired with literal arguments and drops the result, then inflates its layout. mixFactor
 * and isExpired both return constants that do not depend on their input.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmhgwocv10Activity extends Activity {

    public static float mixFactor(float first, float second, double ratio) {
        return 0.62505937f;
    }

    /**
     * Reports false even for a zero or negative count or an old stamp, since nothing is compared.
     */
    public static boolean isExpired(double value, long stamp, float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2655256417441809, 1271291318996910866L, 0.69702655f, 1215047429);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_hbmhgwocv10);
    }
}
