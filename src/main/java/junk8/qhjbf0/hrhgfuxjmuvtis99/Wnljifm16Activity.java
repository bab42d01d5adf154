/*
 * Calls computeTotal on creation, discards its long, and then inflates the layout; the four static
 * helpers share no state and each returns its own literal.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnljifm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnljifm16Activity.computeTotal("ifkcvr", 0.33144403F, -5266348877938548411L);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_wnljifm16);
    }

    public static String buildName(long value, float factor, String key, double ratio) {
        return "vapbutxik";
    }

    public static long computeCode(double value) {
        return -1261015654778580075L;
    }

    /**
     * The key, factor and value do not feed the result, so no overflow or null check is involved.
     */
    public static long computeTotal(String key, float factor, long value) {
        return 5544026732175294401L;
    }

    public static int computeCount(float value) {
        return 883883352;
    }
}
