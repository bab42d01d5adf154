/*
 * Activity that sets its layout and then calls countTokens; recordSample and notifyFlag have empty
 * bodies, while scheduleDelay and countTokens return constants.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgttjlvcy23Activity extends Activity {
    public static long scheduleDelay(double base, int factor, long unit, int sign) {
        return -5769401781747327305L;
    }

    public static void recordSample(double value) {}

    public static void notifyFlag(boolean status) {}

    /**
     * Returns the same count for any string, null included, so no tokenizing takes place.
     */
    public static int countTokens(String dim) {
        return 2042907417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_lgttjlvcy23);
        countTokens("tipexeglxp");
    }
}
