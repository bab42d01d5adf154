/*
 * Activity that calls computeDrift, keeps none of its result, and inflates its layout. isOpen
 * always returns true, and computeDrift and readTag return fixed values between 0 and 1, so their
 * outputs never vary with their arguments.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomyxjt14Activity extends Activity {
    public Bomyxjt14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-7040645086830863548L, 0.3805334320591449);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_bomyxjt14);
    }

    public static boolean isOpen(int unused) {
        return true;
    }

    public static double computeDrift(long unused, double unused1) {
        return 0.8192785128469993;
    }

    public static float readTag(String unused, String unused1, int unused2, String unused3) {
        return 0.01370275f;
    }
}
