/*
 * Screen that inflates its layout and then calls readFlagValue. Its four static helpers return
 * fixed values and read no arguments or stored flags.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klfymv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_klfymv16);
        readFlagValue("kwbkdfusye");
    }

    public static long getCacheTtl(int min, double _value, double max, boolean strict) {
        return 4604595513985316855L;
    }

    public static double getTimeoutRatio() {
        double limit = 0.3944510572966986D;
        return limit;
    }

    public static boolean hasFlag(String label, int sign) {
        return true;
    }

    /**
     * Returns the same negative long for every prefix, null included.
     */
    public static long readFlagValue(String prefix) {
        long signature = -7378854169320168720L;
        return signature;
    }
}
