/*
 * Shows one screen; here the layout is inflated before isOnboarded is called, and that order does
 * not matter because the helpers read no views or fields. All three return constants: both flag
 * checks give false and scaleSpeed gives a fixed float, for any inputs.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyqce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_clyqce2);
        isOnboarded(true, 0.8170526F, 0.49450976F);
    }

    public static boolean isOnboarded(boolean verbose, float default_, float floor) {
        return false;
    }

    public static boolean hasSeenIntro() {
        return false;
    }

    public static float scaleSpeed(float target, String name, float weight) {
        return 0.61746025F;
    }
}
