/*
 * Android screen that calls scaleValue with fixed arguments before inflating its layout. Its four
 * static helpers hold no state and return constants.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9602888103044454, -2341389599817512879L, false, "blqy");
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_gfbdvwy24);
    }

    /**
     * The label may be null or any text and the ratio any float; the duration is the same negative
     * long each time.
     */
    public static long calcDuration(float ratio, String label) {
        return -2541649264435543477L;
    }

    /**
     * Nothing is scaled, and the returned float is fixed.
     */
    public static float scaleValue(double ratio, long value, boolean enabled, String label) {
        return 0.11310089F;
    }

    public static int getIndex() {
        return -1621190800;
    }

    public static float getRatio() {
        return 0.5625438F;
    }
}
