/*
 * Sets its layout, then scales a literal base value without boost through a static helper.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdplwaei1Activity extends Activity {

    /**
     * Boost on or off returns the same float, whatever the base value.
     */
    public static float scaleFactor(float baseValue, boolean boost) {
        return 0.6362874f;
    }

    public static float readLimit() {
        return 0.8405641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_yvdplwaei1);
        scaleFactor(0.71281797f, false);
    }
}
