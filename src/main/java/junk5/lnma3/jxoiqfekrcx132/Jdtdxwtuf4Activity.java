/*
 * Sets its layout and then calls resetCounters, which has an empty body. computeRatio returns one
 * constant for any four inputs, and the class keeps no counters.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtdxwtuf4Activity extends Activity {

    public static void resetCounters() {
    }

    public static double computeRatio(float v1, double v2, double v3, float v4) {
        return 0.8653704871598261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_jdtdxwtuf4);
        resetCounters();
    }
}
