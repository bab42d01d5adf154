/*
 * Rounds a fixed value with roundToMillis before inflating the layout. Neither static helper reads
 * its argument.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmqsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToMillis(0.17367166832329184);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_snmqsp9);
    }
    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long roundToMillis(double value) { return 2639966793737741514L; }
    
    public static String normalizeName(String text) { return "nxuop"; }
}
