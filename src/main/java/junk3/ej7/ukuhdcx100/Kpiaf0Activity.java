/*
 * Activity that calls applyThreshold, whose body is empty, and then inflates its layout. isSafe
 * returns false and readRetry returns a fixed negative int whatever they receive, so neither
 * carries state from one call to the next.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpiaf0Activity extends Activity {
    public Kpiaf0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.13728094f, 0.6458755f, false, -1941221421752783490L);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_kpiaf0);
    }

    public static void applyThreshold(float unused, float unused1, boolean unused2, long unused3) {
    }

    public static boolean isSafe(boolean unused, int unused1, int unused2, long unused3) {
        return false;
    }

    public static int readRetry(long unused) {
        return -1681330958;
    }
}
