/*
 * Activity that calls evaluateScore before inflating its layout. evaluateScore and scaleRatio each
 * return a constant whatever is passed, including a null mode.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjpahk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, "mlxtptqsb");
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_wbjpahk19);
    }
    
    public static double scaleRatio(boolean fallback) {
        return 0.9279791166544709;
    }
    
    public static float evaluateScore(boolean partial, String mode) {
        return 0.8263109F;
    }
}
