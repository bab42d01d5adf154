/*
 * Sets its layout after calling weightForPhase and not keeping the result. The four static helpers
 * return constants and read none of their parameters.
 */
package junk8.iwuib6.sujmfwirw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjcwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForPhase(0.15268034931881824,-3654380460945720197L);
        setContentView(R.layout.junk8_iwuib6_sujmfwirw63_activity_pjcwe3);

    }
    public static double weightForPhase(double phase, long value) {
        return 0.3901070200409391;
    }
    /**
     * Returns the same long for any longs, count and ratio, so two calls always agree.
     */
    public static long spanFor(long first, int count, double ratio, long second) {
        return 2702374204559616972L;
    }
    public static int countFor(long value, int count) {
        return -867181073;
    }
    public static long limitFor(long value, double ratio) {
        return 4604413264582267523L;
    }
}
