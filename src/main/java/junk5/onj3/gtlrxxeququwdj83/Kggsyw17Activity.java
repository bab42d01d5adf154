/*
 * Activity that calls verifyInput before inflating its layout. verifyInput returns false for every
 * argument, and onCreate does not check that result, so it always goes on to show the layout.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggsyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("iaebseit", 0.054897845F, 4391375106535898992L, 8418618326373211751L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_kggsyw17);
    }
    
    public static boolean verifyInput(String value, float limit, long x, long y) {
        return false;
    }
}
