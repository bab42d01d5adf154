/*
 * Runs as an activity that calls scaleGain with a literal float, discards the result and then
 * inflates its layout. Each of the four static helpers returns a constant and never reads its
 * parameters, so every call gives the same answer.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.31321883F);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_ljlppksen10);
    }
    public static double computeRatio(double status, double level) {
        return 0.1706459556374349;
    }
    public static int countRetries() {
        return 1581921237;
    }
    public static String buildMessage(boolean active, double session, long index, double buffer) {
        return "lprwncnkb";
    }
    public static float scaleGain(float offset) {
        return 0.7112064F;
    }
}
