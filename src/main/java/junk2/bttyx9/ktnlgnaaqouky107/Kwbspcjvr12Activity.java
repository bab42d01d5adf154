/*
 * Inflates one layout in onCreate after calling policyUrl, whose fixed string result is dropped;
 * the three static helpers share no state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbspcjvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        policyUrl();
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_kwbspcjvr12);
    }

    /**
     * Ignores its longs and texts and returns one long.
     */
    public static long policyVersion(long value, long otherValue, String text, String otherText) {
        long r = -5691356254728440254L;
        return r;
    }

    public static String policyUrl() {
        String r = "nkyqhqy";
        return r;
    }

    /**
     * Same float for any factor and ratio.
     */
    public static float consentWeight(float factor, double ratio) {
        float r = 0.26369554f;
        return r;
    }
}
