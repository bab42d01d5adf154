/*
 * Builds the screen by calling isVisible, which always answers false, and then setting the layout.
 * computeWeight returns a fixed double even for a null tag, and applyOffsets does nothing with its
 * arguments.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucxdstbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.47828613018440835);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_ucxdstbi7);
    }

    public static boolean isVisible(double level) {
        return false;
    }

    public static double computeWeight(boolean enabled, double scale, String tag) {
        return 0.4274888055028746;
    }

    public static void applyOffsets(boolean enabled, double seed, double factor) {
    }
}
