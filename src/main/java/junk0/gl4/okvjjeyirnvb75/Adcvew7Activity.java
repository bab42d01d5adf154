/*
 * Android screen that shows its layout on creation and then calls isEnabled; the static helpers
 * ignore their arguments and return fixed values, and they share no state.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adcvew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_adcvew7);
        // Runs after the layout is set; isEnabled returns true for any tick count.
        isEnabled(1510950714867797636L);
    }

    public static double scaleRatio(boolean left, float depth, double min, int pad) {
        return 0.12725224504410415;
    }

    public static long countTicks(String label, double scale, int offset, boolean enabled) {
        return 8553058510169999937L;
    }

    public static boolean isEnabled(long ticks) {
        return true;
    }
}
