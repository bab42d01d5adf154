/*
 * Sets its layout, then calls seed() and drops its result. Each static helper yields a constant
 * or, for pause, does nothing; no parameter is read, so any input, null or extreme, gives the same
 * outcome.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjxxti4Activity extends Activity {

    public static long seed(boolean flag, int number, float ratio, double value) {
        return 2699917629948305937L;
    }

    public static void pause(int value) {

    }

    public static String summary(float value, boolean flag) {
        return "qtes";
    }

    public static String title(boolean first, boolean second, long firstValue, long secondValue) {
        return "ftgjjyxye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ww3_wnuno145_activity_fnjxxti4);
        seed(false, -390629253, 0.912377F, 0.746805738263574);
    }
}
