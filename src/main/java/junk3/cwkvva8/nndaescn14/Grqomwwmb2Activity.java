/*
 * Activity that inflates its layout and then calls isEnabled, which always yields false and whose
 * result is not kept. The other helpers return fixed numbers whatever their arguments, and
 * resetState has an empty body, because the class holds no fields to reset.
 */
package junk3.cwkvva8.nndaescn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grqomwwmb2Activity extends Activity {
    public Grqomwwmb2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cwkvva8_nndaescn14_activity_grqomwwmb2);
        isEnabled(4851931914586901047L, 1713212701);
    }

    public static int computeSlot(long unused, int unused1, double unused2) {
        return -640617440;
    }

    public static long readSlot(int unused) {
        return -8581082169508716004L;
    }

    public static double readRate(int unused) {
        return 0.8500423228845775;
    }

    public static boolean isEnabled(long unused, int unused1) {
        return false;
    }

    public static void resetState() {
    }
}
