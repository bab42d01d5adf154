/*
 * Screen that inflates its layout and then calls getRatingValue. Its helpers return fixed numbers,
 * and showTip has an empty body, so no tip is shown.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuecj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_kuecj26);
        getRatingValue();
    }

    public static double getRatingValue() {
        double label = 0.028149839901489893D;
        return label;
    }

    public static long getTipIndex(double weight, boolean enabled, long source) {
        return -5701351107910964106L;
    }

    public static void showTip(float level, int timeout, double min, int limit) {
    
    }
}
