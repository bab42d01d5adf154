/*
 * Activity that calls adjustLevel and then sets its layout; each static helper returns the same
 * constant whatever arguments it receives, so callers never get an input-dependent result.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwceohyi8Activity extends Activity {
    public static double weightFor(long pace, double locKey) {
        return 0.9616094362197531;
    }

    public static float adjustLevel(long userId, double mock, boolean retry, int loc) {
        return 0.36597037f;
    }

    public static int getCode() {
        return -1208976067;
    }

    public static double smoothValue(double target) {
        return 0.9841542275715293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and adjustLevel reads none of its parameters, so moving
        // or removing this call does not change what the activity displays.
        adjustLevel(-4177458093648900156L, 0.4169962264263811, false, 661595781);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_atwceohyi8);
    }
}
