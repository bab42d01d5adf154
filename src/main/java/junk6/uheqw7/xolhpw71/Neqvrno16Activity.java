/*
 * Sets a fixed layout when the activity is created. The static helpers share no fields and each
 * returns one constant. The two string builders return fixed words without combining first or
 * second, and computeDelay never reads text, so a null text causes no exception. onCreate reads
 * provideAlpha before the layout is set.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqvrno16Activity extends Activity {

    public static long computeDelay(String text, long value, float factor) {
        return 5608844856306358997L;
    }

    public static String buildMessage(String first, String second, double amount, long value) {
        return "jhmhinipj";
    }

    public static String buildCaption(float factor, boolean flag, int count) {
        return "wukibfv";
    }

    public static double computeGain(double amount, long value) {
        return 0.4502503039924919d;
    }

    public static float provideAlpha() {
        return 0.98466814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideAlpha();

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_neqvrno16);
    }
}
