/*
 * Activity that runs only the superclass setup and inflates its layout. Its static helpers are not
 * called from onCreate, and each returns a constant or does nothing.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxju21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_sbxju21);
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static double estimateCost(long base, int count, long seed, int mode) {
        return 0.1168096197718822;
    }
    
    /**
     * Returns false even when min is at most max, for example min 0 and max 1, because the two
     * bounds are never compared.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }
    
    public static void notifyChange(int mode) {
    
    }
    
    public static long deriveId(long seed) {
        return 8783242145866147379L;
    }
}
