/*
 * Activity whose onCreate calls mixSeed before inflating its layout. mixSeed, isValid and
 * scoreRatio each return a constant that ignores their arguments, and reset has an empty body.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumtbjsn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2911214194233436914L, false);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_bumtbjsn20);
    }
    
    public static long mixSeed(long base, boolean salted) {
        return -4711860661985858888L;
    }
    
    public static boolean isValid(String value, float threshold, String scope) {
        return true;
    }
    
    public static float scoreRatio(double ratio, int mode, float weight, long seed) {
        return 0.69808817F;
    }
    
    /**
     * Has the same empty effect whether dryRun is true or false, so no state changes when it is
     * called.
     */
    public static void reset(boolean dryRun) {
    
    }
}
