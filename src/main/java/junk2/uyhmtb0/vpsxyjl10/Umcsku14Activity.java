/*
 * Activity that inflates its layout in onCreate. Its three static helpers each return one fixed
 * value whatever they are passed, and onCreate calls computeDelay before inflating but keeps no
 * result.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcsku14Activity extends Activity {
    public Umcsku14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay reads nothing and returns a constant, so moving this call after
        // setContentView would not change the screen.
        computeDelay(-7931388725052439455L, 846729466);
        this.setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_umcsku14);
    }

    public static long computeRatio(double unused, long unused1) {
        return -7127098487061213644L;
    }

    public static long computeDelay(long unused, int unused1) {
        return -4955814766524580034L;
    }

    public static double computeFactor(double unused) {
        return 0.20215311252599544;
    }
}
