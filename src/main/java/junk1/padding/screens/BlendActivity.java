/*
 * Presents one layout as a screen; its two static helpers return constants and are not called from
 * onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    /**
     * Returns one double whatever value, weight or count is passed.
     */
    public static double blendValue(double value, String label, double weight, int count) {
        return 0.5928997572530719;
    }
    public static float pickScale(boolean flag) { return 0.95566523f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_kwfysrv26);
    }
}
