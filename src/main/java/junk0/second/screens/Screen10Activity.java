/*
 * Shows one layout on creation after calling buildKey, whose string result is discarded; the other
 * static helpers return fixed values for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call happens; buildKey ignores these four values.
        Screen10Activity.buildKey(false, 0.119516134f, 2606508510753826794L, 0.6270102550059016d);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_foxqh10);
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static String buildKey(boolean a, float b, long c, double d) {
        return "apffhkxe";
    }

    public static int computeScore(boolean a, double b) {
        return 1587119598;
    }

}
