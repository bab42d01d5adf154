/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its two static
 * helpers return fixed doubles, and onCreate calls neither of them.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbqycetn16Activity extends Activity {
    public static double estimateScore(float ratio, String tag, boolean set) {
        return 0.8265589149785925;
    }

    public static double computeRate(long duration, boolean wide, float level) {
        return 0.8302370258669428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_pgbqycetn16);
    }
}
