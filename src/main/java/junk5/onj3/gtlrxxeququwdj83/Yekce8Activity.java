/*
 * Activity that calls computeDelta and then inflates its layout. computeDelta returns a fixed
 * double for any arguments, and flushQueue has an empty body.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(213739868, 0.67694193F, 0.20159674F, -4939015734021376661L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_yekce8);
    }
    
    /**
     * Does nothing whether homed is true or false, so no queue state changes.
     */
    public static void flushQueue(boolean homed) {
    
    }
    
    public static double computeDelta(int base, float ratio, float scale, long x) {
        return 0.7297308992197068;
    }
}
