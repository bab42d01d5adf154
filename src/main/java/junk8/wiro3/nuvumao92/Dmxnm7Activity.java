/*
 * Activity that calls deriveGain before setting its layout; pickBucket, deriveGain, buildKey and
 * sampleWeight each return one hard-coded value, so a zero count or null prefix gives the same
 * result as any other input.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxnm7Activity extends Activity {
    public static int pickBucket(boolean shift, float value, int count) {
        return -2133810766;
    }

    public static float deriveGain(boolean target, float ratio, long from) {
        return 0.8865424f;
    }

    public static String buildKey(float scale, String prefix, int count, long seed) {
        return "ocyxyfs";
    }

    public static float sampleWeight(double amount, int value) {
        return 0.3238955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are not read.
        deriveGain(true, 0.30189496f, 7661721964368232452L);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_dmxnm7);
    }
}
