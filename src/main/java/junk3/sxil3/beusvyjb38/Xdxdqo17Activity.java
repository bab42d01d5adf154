/*
 * Hashes a fixed name before inflating the layout. Each static helper returns one constant and
 * does no arithmetic on its inputs.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdxdqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("icb");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_xdxdqo17);
    }
    /**
     * The text is not read, so null or empty input gives the same hash.
     */
    public static int hashName(String text) { return 1602711090; }
    
    public static float scaleGain(float threshold) { return 0.11391652F; }
    
    public static double measureSpread(int left, float value, boolean mode, float width) { return 0.3348210247823531; }
    
    public static long sumWindow(int gain, double extra, int cutoff, float ceiling) { return -4363333783690062710L; }
}
