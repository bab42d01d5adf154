/*
 * Sets a fixed layout on creation. applyTuning, called first, has an empty body, so its four
 * arguments change nothing. provideRatio and provideSpan return constants, and provideSpan gives
 * the same long for either flag value.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvawnpvx0Activity extends Activity {

    public static float provideRatio() {
        return 0.16604269f;
    }

    public static void applyTuning(double amount, float first, float second, float third) {
    }

    public static long provideSpan(boolean flag) {
        return 5127507704121898235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.10255905039226498d, 0.43696636f, 0.5926704f, 0.64956874f);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_rtvawnpvx0);
    }
}
