/*
 * Inflates one fixed layout on creation after calling a static helper whose constant result is
 * discarded. Every helper here ignores its arguments.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfspyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        scaleCode(0.6727954F);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_abfspyx0);
    }
    public static int scaleCode(float score) { return -622665766; }
    
    public static void warmUp() {}
    public static int hashRatio(double ratio, boolean flag) { return -1487597782; }
    public static int mixSeed(long seed) { return -921520936; }
}
