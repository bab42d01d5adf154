/*
 * Activity that calls lookupId with a literal scale and kind before inflating its layout.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkijqutw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-2003190161, "feoj");
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_nkijqutw23);
    }

    /**
     * Returns a fixed long; kind is never looked up.
     */
    public static long lookupId(int scale, String kind) {
        long result = -5767776736582036448L;
        return result;
    }
}
