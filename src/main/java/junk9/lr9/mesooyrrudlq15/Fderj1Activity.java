/*
 * Calls a static pulse reset whose body is empty, then shows one fixed layout. The other pulse
 * helpers return constants for any input and share no state, so the reset has nothing to clear.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fderj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPulse();
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_fderj1);
    }

    public static double pulseRate(double rate) {

        double view = 0.4701818126617009;
        return view;
    }

    public static void resetPulse() {

    }

    public static int pulseIndex(String time,float c) {

        int foo = -806141209;
        return foo;
    }

    public static boolean isPulseActive(long y,boolean x,boolean dx) {

        return true;
    }
}
