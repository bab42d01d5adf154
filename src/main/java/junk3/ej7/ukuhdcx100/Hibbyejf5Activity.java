/*
 * Activity that calls readQuality with true, ignores the float it returns, and inflates its
 * layout. readQuality gives the same value for true and false. computeEnergy, isPending and
 * readVersion return constants too, with isPending always false, and applyPolicy has an empty
 * body.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hibbyejf5Activity extends Activity {
    public Hibbyejf5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuality(true);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_hibbyejf5);
    }

    public static double computeEnergy(float unused, float unused1, String unused2) {
        return 0.5905731889285929;
    }

    public static float readQuality(boolean unused) {
        return 0.102223575f;
    }

    public static boolean isPending(float unused, String unused1, double unused2) {
        return false;
    }

    public static long readVersion(boolean unused, String unused1) {
        return 4520086909091865503L;
    }

    public static void applyPolicy(boolean unused, boolean unused1, long unused2) {
    }
}
