/*
 * Activity that calls toRatio before inflating its layout. toRatio and pickSlot each return a
 * constant, so the ratio and slot never follow from base, rate, limit or threshold.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggmkjgi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(2037795293);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_yggmkjgi7);
    }
    
    public static int pickSlot(double rate, float limit, float threshold) {
        return -440281394;
    }
    
    public static double toRatio(int base) {
        return 0.5039649986803302;
    }
}
