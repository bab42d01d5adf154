/*
 * Runs as an activity that sets its layout and then runs checkCode on literal inputs, ignoring the
 * boolean. The four static helpers share no state, and each returns a constant without reading its
 * parameters.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_euqnokq13);
        checkCode(988449775, -6827854404644218920L, "tncrk");
    }
    /**
     * Returns true for every combination of total, factor and level, including a null or empty
     * level.
     */
    public static boolean checkCode(int total, long factor, String level) {
        return true;
    }
    public static int countSteps(int threshold, float duration, boolean key, long status) {
        return 458573131;
    }
    public static float weighValue(long state, float delta, float ratio, int duration) {
        return 0.8786206F;
    }
    public static double computeBias(boolean key, boolean level, float factor, long duration) {
        return 0.9464596959003614;
    }
}
