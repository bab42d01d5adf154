/*
 * Calls ratioFor once during onCreate, drops the returned double and shows its layout. The static
 * helpers return constants that ignore their arguments, so they share no state and need no call
 * order.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcokhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcokhg2Activity.ratioFor("vicgmxab", 0.6695708F);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_mcokhg2);
    }

    public static int frameDelay(double first, double second, long value, boolean flag) {
        return -899716772;
    }

    public static boolean isTrusted(String name, float score) {
        return true;
    }

    /**
     * The count argument is never read, so a negative or very large count changes nothing.
     */
    public static int retryCode(String first, String second, int count) {
        return -1181350015;
    }

    public static double ratioFor(String name, float value) {
        return 0.36993779305623464;
    }
}
