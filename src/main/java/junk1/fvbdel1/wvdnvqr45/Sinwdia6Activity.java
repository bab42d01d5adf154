/*
 * Opens a single layout in onCreate. Two static helpers return constants and clearBuffer does
 * nothing, because the class holds no buffer or other state.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinwdia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty clearBuffer first leaves nothing to clear or reset.
        clearBuffer();
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_sinwdia6);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long windowLength(boolean dataBool, String setting_shake, float maxTimeOrNum) {
        return 6604428347734691110L;
    }

    public static float thresholdRatio(boolean music, int isCharging, String mCurrentCallTime) {
        return .16957974f;
    }

    public static void clearBuffer() {

    }
}
