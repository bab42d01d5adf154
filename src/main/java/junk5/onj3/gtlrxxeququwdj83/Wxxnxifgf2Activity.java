/*
 * Activity that calls smoothValue before inflating its layout. smoothValue and mapBucket return
 * constants regardless of their inputs.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxnxifgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5166778F);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_wxxnxifgf2);
    }
    
    public static float smoothValue(float limit) {
        return 0.7989474F;
    }
    
    /**
     * Returns -952171762 for any ratio and seed, so the result is negative whatever bucket a
     * caller might expect.
     */
    public static int mapBucket(float ratio, int seed) {
        return -952171762;
    }
}
