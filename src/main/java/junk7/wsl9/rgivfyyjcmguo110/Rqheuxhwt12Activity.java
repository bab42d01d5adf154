/*
 * Activity that inflates its layout and then calls getIntervalSeconds with true, dropping the int.
 * computeElapsed stands apart and returns a constant.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqheuxhwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_rqheuxhwt12);
        getIntervalSeconds(true);
    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int getIntervalSeconds(boolean bool) {
        return 318549489;
    }

    public static long computeElapsed(long l, boolean bl, float f, double d) {
        return -1484015031288343101L;
    }
}
