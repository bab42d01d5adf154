/*
 * Activity that calls logEvent before inflating its layout. logEvent and markDirty have empty
 * bodies, while measureLoad and sampleTime return constants that ignore their arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkcbkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7853666894637191015L, "hvkwxwy", "ggopri", "ocrfv");
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_mkcbkj9);
    }
    
    /**
     * All four parameters are ignored, so nothing about the stamp, label, channel or payload is
     * kept or sent anywhere.
     */
    public static void logEvent(long stamp, String label, String channel, String payload) {
    
    }
    
    public static float measureLoad(boolean debug, int level, double factor) {
        return 0.41150832F;
    }
    
    public static void markDirty(double delta) {
    
    }
    
    public static long sampleTime(double factor) {
        return 2575878059946527422L;
    }
}
