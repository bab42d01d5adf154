/*
 * An Android screen whose onCreate calls a static helper that returns a fixed ratio and then shows
 * its layout resource. No state is shared between calls.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqopmwib15Activity extends Activity {

    public static double scaleValue(double baseValue, boolean enabled, double factor) {
        return 0.2878889684332854;
    }

    public static double computeRatio() {
        return 0.7850284721065631;
    }

    public static boolean checkThreshold(int value, float floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_aqopmwib15);
    }
}
