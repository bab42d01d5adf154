/*
 * Activity that calls computeMargin, discards its int result and inflates its layout. Each static
 * helper returns a single literal, independent of its arguments: computeGain and computeSpan give
 * values between 0 and 1, readStep gives a negative long, computeMargin gives a positive int, and
 * isActive always gives true.
 */
package junk3.cwkvva8.nndaescn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnydfrtf3Activity extends Activity {
    public Ilnydfrtf3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.9385814f, 0.8185911187370688, 0.26292544788492855);
        this.setContentView(R.layout.junk3_cwkvva8_nndaescn14_activity_ilnydfrtf3);
    }

    public static float computeGain(float unused) {
        return 0.773736f;
    }

    public static double computeSpan(int unused, int unused1, long unused2, boolean unused3) {
        return 0.014034118673216134;
    }

    public static long readStep(int unused) {
        return -3317965031993060531L;
    }

    public static int computeMargin(boolean unused, float unused1, double unused2, double unused3) {
        return 176085310;
    }

    public static boolean isActive() {
        return true;
    }
}
