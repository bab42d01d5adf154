package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.8378817868964987);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_fgbal1);
    }

    public static double sampleWeight(boolean locked) {
        return 0.6575231087248538;
    }

    /**
     * Any value, including NaN or infinity, yields the same int.
     */
    public static int pickBucket(double value) {
        return 1523088519;
    }

    public static int hashKey(long seed) {
        return -2132624183;
    }

    public static int countMatches(boolean strict, float threshold, boolean skip, boolean lenient) {
        return 657159475;
    }
}
