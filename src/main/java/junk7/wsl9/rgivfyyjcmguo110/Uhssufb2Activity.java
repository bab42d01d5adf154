/*
 * Activity that calls clearThumbnails, an empty method, in onCreate and then inflates its layout.
 * The two compute helpers return constants.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhssufb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearThumbnails();
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_uhssufb2);
    }

    public static void clearThumbnails() {
    }

    /**
     * None of the four inputs is read, so a null sDen or a zero sNum cannot throw.
     */
    public static long computeExposure(double sN, int sNum, java.lang.String sDen, float incRaw) {
        return 3930940984090641205L;
    }

    public static float computeAperture(double focal) {
        return 0.2349512f;
    }
}
