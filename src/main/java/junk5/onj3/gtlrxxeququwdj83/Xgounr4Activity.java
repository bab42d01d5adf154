/*
 * Activity that calls nowStamp before inflating its layout. nowStamp, weighGroup, tallyCount,
 * packRange and toIndex each return a fixed value and take no input into account.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgounr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_xgounr4);
    }
    
    /**
     * Reads no clock and returns the same negative constant on every call, so two calls never
     * differ.
     */
    public static long nowStamp() {
        return -5735381069746374827L;
    }
    
    public static double weighGroup(long anchor, String types, boolean strict) {
        return 0.6483054377530765;
    }
    
    public static int tallyCount(boolean strict, long base, double ratio, float floor) {
        return 815981426;
    }
    
    public static long packRange(double ratio, double delta) {
        return -5749882942464547200L;
    }
    
    public static int toIndex(float threshold) {
        return 284093519;
    }
}
