package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbcmpu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("sgmcyqh", 0.6833045958368824);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_xqbcmpu12);
    }

    public static double scaleText(String text, double baseline) {
        return 0.9557800131825681;
    }

    public static float offsetValue() {
        return 0.19577086F;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logPair(String tag, String value, double scale, boolean invert) {
    }

    public static float sampleRate(long span, int limit, boolean sampled, long cutoff) {
        return 0.8903414F;
    }
}
