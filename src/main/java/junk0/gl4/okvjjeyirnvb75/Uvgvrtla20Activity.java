/*
 * Android screen that calls deriveStamp before setting its layout; its three static helpers return
 * literals and keep no state.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvgvrtla20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.6802966737138627);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_uvgvrtla20);
    }

    public static double sampleRate() {
        return 0.8293083713804957;
    }

    public static long deriveStamp(double rate) {
        return -7491654599834774475L;
    }

    /**
     * Returns one fixed float for any text and weight, null text included.
     */
    public static float scoreText(String text, double weight) {
        return 0.7802852F;
    }
}
