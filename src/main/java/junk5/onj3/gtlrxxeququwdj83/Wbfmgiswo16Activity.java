/*
 * Activity that inflates its layout and then calls computeRate. storeSample and clearCache have
 * empty bodies, and computeRate returns one fixed double for both flag values.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfmgiswo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_wbfmgiswo16);
        // Runs after setContentView. Its result is not kept, so the screen looks the same
        // whichever flags are passed.
        computeRate(false, true);
    }
    
    public static void storeSample(long time, double ratio, long key) {
    
    }
    
    public static void clearCache() {
    
    }
    
    public static double computeRate(boolean dryRun, boolean strict) {
        return 0.5020574759404476;
    }
}
