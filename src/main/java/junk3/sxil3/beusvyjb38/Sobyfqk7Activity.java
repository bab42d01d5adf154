/*
 * Ranks a fixed word and score before inflating the layout, without using the rank. Each static
 * helper returns a constant.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobyfqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, "nrrjux", 944088851, 0.2024950514825371);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_sobyfqk7);
    }
    /**
     * The flag, word, delta and scale do not change the result.
     */
    public static int rankScore(boolean flag, String word, int delta, double scale) { return -811700417; }
    
    /**
     * Parses nothing, so an empty or null input string leaves the result unchanged.
     */
    public static long parseCount(String input, boolean urgent) { return -1043416784294811769L; }
    
    public static long mixTokens(long seed, boolean reverse, double bound, String other) { return 611558090668736595L; }
}
