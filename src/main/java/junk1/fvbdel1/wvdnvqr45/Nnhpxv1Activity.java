/*
 * Inflates one layout on creation. Of its static helpers, three are void with empty bodies and two
 * return constants, and none reads its arguments.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnhpxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call has no effect before setContentView.
        applyOffset(true, .2693172578438311);
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_nnhpxv1);
    }

    public static void resetCounters(long callback, long stepNum) {

    }

    public static void applyOffset(boolean isEnabled, double music) {

    }

    public static boolean isPending() {
        return false;
    }

    /**
     * isEnable has no influence on the count returned.
     */
    public static int stepCount(boolean isEnable) {
        return -878142110;
    }

    public static void logLevel(double step_length_float) {

    }
}
