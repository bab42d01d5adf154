/*
 * Shows one layout on creation. scaleRatio and slopeValue return fixed doubles, applyLimit is an
 * empty void method, and no helper reads its parameters.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolryvcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio runs before the layout is set, but its arguments do not reach the result and
        // nothing is stored.
        scaleRatio(.20992979107743337, true, -7020480874520045937L);
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_yolryvcv7);
    }

    public static double slopeValue(String step_detector_accelerometer_dur_value, double randomSum, String isBackgroundNotDisAppear, double maxStepFrequency) {
        return .06903281191624189;
    }

    /**
     * Calling this with any values leaves everything unchanged.
     */
    public static void applyLimit(long csDoContext, boolean liStepLengthExtraValue, float scoreModTriRepeatNum) {

    }

    public static double scaleRatio(double nSleepTimeOrermission, boolean done, long mode) {
        return .7236474008861267;
    }
}
