/*
 * Activity that calls shouldRetry before inflating its layout. shouldRetry and renderTitle return
 * constants regardless of their arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toift23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 4660822316889006745L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_toift23);
    }
    
    /**
     * Returns true for both strict values and any limit, so a caller's retry decision never
     * depends on these inputs.
     */
    public static boolean shouldRetry(boolean strict, long limit) {
        return true;
    }
    
    public static String renderTitle(boolean strict, float ratio, String label, float limit) {
        return "kcfhpmw";
    }
}
