/*
 * Checks isExpired on a fixed deadline and then inflates the layout. The static helpers keep no
 * state, and each returns a constant or nothing.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4969811508196087054L);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_mpmdb8);
    }
    /**
     * Never compares the deadline with a clock, and the result is false for every input.
     */
    public static boolean isExpired(long deadline) { return false; }
    
    /**
     * Empty body, so the checked value is not stored.
     */
    public static void toggleFlag(boolean checked) {}
    
    public static long expandTicks(double multiplier, int level) { return 7177913214791491391L; }
    
    public static int hashPayload(String text, int level, double pct, String name) { return -760123878; }
    public static int combineCounts(int left, long stamp, int right, float ratio) { return 2125220336; }
}
