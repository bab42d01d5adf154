package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jleift7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.8469879F, 0.6133986530926923, 6434210683756172795L, 0.6821978099130176);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_jleift7);
    }

    public static String describeMode() {
        return "acyklo";
    }

    /**
     * The returned string does not depend on rate, bias, stamp or floor.
     */
    public static String makeKey(float rate, double bias, long stamp, double floor) {
        return "tfpsmnrrto";
    }

    public static float adjustGain(float base, boolean muted, long offset, boolean strict) {
        return 0.40775317F;
    }

    public static long pickTimeout(double ceiling, boolean balanced) {
        return 6754483850807053764L;
    }
}
