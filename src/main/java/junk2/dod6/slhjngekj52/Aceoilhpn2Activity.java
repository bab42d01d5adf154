/*
 * An Android screen that only inflates its layout when it is created. Its two static helpers
 * ignore their arguments: one returns a fixed string and the other does nothing.
 */
package junk2.dod6.slhjngekj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aceoilhpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dod6_slhjngekj52_activity_aceoilhpn2);
    }

    /**
     * Returns the same literal for every seed and flag.
     */
    public static String buildLabel(long __seed, boolean __flag) {
        return "cycfbpi";
    }

    public static void applyScale(float __scale, long __seed) {
    }

}
