/*
 * Passes a fixed code and text to acceptInput, ignores the verdict and inflates the layout. The
 * static helpers return constants regardless of input.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjxjvnkd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-731143542, "kgtray");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_oxjxjvnkd21);
    }
    /**
     * Returns false whatever the code or text.
     */
    public static boolean acceptInput(int code, String text) { return false; }
    
    /**
     * Gives false for every input, including zero and NaN.
     */
    public static boolean isNearZero(float input) { return false; }
    
    public static long encodeStamp(int code, float magnitude) { return 3550291239051205754L; }
    
    public static int mapPriority(int start) { return 1428000084; }
}
