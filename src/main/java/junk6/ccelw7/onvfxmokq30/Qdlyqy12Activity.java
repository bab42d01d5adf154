/*
 * Shows one screen from its layout and then calls pickIndex. isReady returns false and isAllowed
 * returns true for every input, while pickFactor and pickIndex return fixed numbers.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlyqy12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_qdlyqy12);
        // Runs after setContentView. pickIndex touches no views, so this call would behave the
        // same if it ran before the layout was set.
        pickIndex(false, 2104146707, 0.5362744F, 0.520973F);
    }

    public static boolean isReady(float f1, long l1, long l2) {
        return false;
    }

    public static boolean isAllowed(int i1, int i2, boolean b1, long l1) {
        return true;
    }

    public static double pickFactor() {
        return 0.04291758572391913;
    }

    public static int pickIndex(boolean b1, int i1, float f1, float f2) {
        return 1156344035;
    }

}
