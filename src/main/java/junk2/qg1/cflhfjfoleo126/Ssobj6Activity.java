/*
 * Sets its layout on creation; both static helpers return fixed numbers and read none of their
 * arguments.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssobj6Activity extends Activity {
    public static double scaleValue(double offset, String salt) {
        return 0.04048786759794831d;
    }

    public static float defaultRatio() {
        return 0.9808997f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and the layout below does not depend on it.
        defaultRatio();
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_ssobj6);
    }
}
