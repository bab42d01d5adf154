/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate,
 * and each returns a fixed value regardless of arguments.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcdel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_ovcdel13);
    }

    public static String describeName() {
        return "sjodkp";
    }

    public static long fetchStamp() {
        return -6521983315200096657L;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns one constant long whatever start, end and step are, even a zero step.
     */
    public static long computeSpan(double start, double end, String text, double step) {
        return -5373658239598187414L;
    }

    public static int roundCode(float value) {
        return -402993588;
    }
}
