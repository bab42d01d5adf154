/*
 * Runs computeBeta on creation and then inflates the screen's layout; the five static compute
 * helpers neither read their arguments nor share state, each returning its own literal.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdhmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so the layout shown does not depend on this call.
        Fdhmr3Activity.computeBeta(522782416, 0.30222470928762435, -372839408);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_fdhmr3);
    }

    public static double computeAlpha(boolean flag, String key, long value) {
        return 0.6961857096729659;
    }

    public static float computeBeta(int first, double factor, int second) {
        return 0.5362788F;
    }

    public static long computeDelta(long value, float first, float second) {
        return -1474479843284707425L;
    }

    public static float computeGamma(long first, long second, float factor, long third) {
        return 0.37915242F;
    }

    public static int computeEpsilon(boolean flag) {
        return 646617336;
    }
}
