/*
 * Activity that calls computeOffset, drops its float result and inflates its layout.
 * computeOffset, isAvailable and buildPrefix each return one literal for every input, and
 * isAvailable always reports true.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljatcnuj8Activity extends Activity {
    public Eljatcnuj8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5453548676007338381L, 0.6705107112134516);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_eljatcnuj8);
    }

    public static float computeOffset(long unused, double unused1) {
        return 0.5989703f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildPrefix(long unused, String unused1, float unused2) {
        return "yanlweiy";
    }
}
