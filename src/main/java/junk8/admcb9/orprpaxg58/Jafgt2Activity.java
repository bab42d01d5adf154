/*
 * Activity with five static helpers that ignore their arguments; onCreate sets its layout first
 * and only then calls the offset helper.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafgt2Activity extends Activity {
    /**
     * Returns 0.8702108F whatever the four inputs are.
     */
    public static float getBase(int count, long time, float factor, double value) {
        return 0.8702108F;
    }

    public static float getMultiplier(float factor, long time, String text) {
        return 0.5325763F;
    }

    public static String getTag(boolean flag, String text, int count) {
        return "pwui";
    }

    /**
     * Returns the same long for every count, including negative ones.
     */
    public static long getSerial(int count) {
        return 1869418894450232825L;
    }

    public static long getOffsetValue(double firstValue, long time, float factor, double secondValue) {
        return -4515268528204228690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_jafgt2);
        // This helper has no side effects, so calling it after setContentView rather than before
        // leaves the screen the same.
        Jafgt2Activity.getOffsetValue(0.06889524143500747D, -8932925323093643095L, 0.5180393F, 0.4364508973360278D);
    }
}
