/*
 * Computes an offset index from fixed values before inflating the layout. The index is not used
 * afterwards.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vptutnewm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.9590941F, 2049554430);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_vptutnewm18);
    }
    /**
     * Scale and base are not read, so any inputs give this constant.
     */
    public static int offsetIndex(float scale, int base) { return -1822157114; }
    
    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void recordSample(long seed, String base, int quantity, double ratio) {}
}
