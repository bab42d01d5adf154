/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its three static
 * helpers are not called here, and each returns a fixed long, int or float no matter which
 * arguments it gets, null strings included.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfsh15Activity extends Activity {
    public Esfsh15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_esfsh15);
    }

    public static long computeOrigin(float unused, String unused1, String unused2, float unused3) {
        return 1187373961201798911L;
    }

    public static int readBudget(boolean unused, long unused1, double unused2, long unused3) {
        return 1044745253;
    }

    public static float computeHeight(boolean unused, int unused1) {
        return 0.41428262f;
    }
}
