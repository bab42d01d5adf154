/*
 * Activity that calls computeRatio and then inflates its layout; computeRatio returns one fixed
 * double for any stamp and scale.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceemr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out of onCreate.
        super.onCreate(savedInstanceState);

        computeRatio(-7358670061862057774L, 0.83940804F);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_ceemr5);
    }

    public static double computeRatio(long stamp, float scale) {
        double ratio = 0.403405881669594;
        return ratio;
    }

}
