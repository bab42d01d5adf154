/*
 * Activity that calls calcWeight before inflating its layout. calcWeight and formatCode return
 * fixed values and read none of their arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkqmawop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.7225316452630046, "unk", false);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_wfkqmawop5);
    }
    
    /**
     * Returns 0.5512331768303691 for any rate, tag or strict flag; the call in onCreate passes a
     * rate of 0.7225 and still gets that value.
     */
    public static double calcWeight(double rate, String tag, boolean strict) {
        return 0.5512331768303691;
    }
    
    public static String formatCode(boolean cached, String key, boolean strict, int mode) {
        return "jpapocr";
    }
}
