/*
 * Activity whose onCreate calls configureSlot with fixed arguments before inflating its layout;
 * the static helpers hold no state, so the order in which they are called has no effect.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdubwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSlot(false, 0.24273369643838438d, "oigpwnmpc", -3473522270869781931L);

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_cqdubwy0);
    }

    public static long lookupDelay(int duration) {
        return -7384291608714036003L;
    }

    /**
     * The body is empty, so nothing changes whatever validation, key, timestamp or expiry is
     * passed.
     */
    public static void configureSlot(boolean validation, double key, String timestamp, long expiry) {
    }

    public static void applyOffset(float start, int precision) {
    }
}
