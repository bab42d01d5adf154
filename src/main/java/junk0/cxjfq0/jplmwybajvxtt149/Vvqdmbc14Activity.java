/*
 * Sets its layout, then calls computePattern and ignores the long it returns. vibrate has an empty
 * body, so the code here starts no vibration.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvqdmbc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_vvqdmbc14);
        computePattern(-1093241159251231912L, true, 0.6019439f);
    }

    public static long computePattern(long total, boolean b, float offset) {
        return 6883352064385652433L;
    }

    public static void vibrate(boolean iterations, float max, boolean end) {
        
    }
}
