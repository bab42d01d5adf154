/*
 * Inflates a layout when created. The five helpers answer visibility, expiry and time questions
 * with constants: visibility and expiry are true and the time values are fixed, whatever is
 * passed.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxhat2Activity extends Activity {
    public static boolean isVisible(float level) {
        return true;
    }

    public static long baseTime() {
        return 2849542091329138715L;
    }

    /**
     * The deadline is not compared to any clock, so even a deadline far in the future reports
     * expired.
     */
    public static boolean isExpired(long deadline, double seed) {
        return true;
    }

    public static long pollTicks(boolean force) {
        return 1975142962934518892L;
    }

    /**
     * All four parameters are ignored, so a null tag does not throw.
     */
    public static long deriveOffset(double delta, String tag, double ratio, int index) {
        return -9047562563895605824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.9805212398675105, "ydvy", 0.4707577134009925, 217324126);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_woxhat2);
    }
}
