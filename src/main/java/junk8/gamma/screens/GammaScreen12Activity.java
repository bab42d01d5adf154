/*
 * Calls readTilt before inflating the layout. readTilt, readAngle, buildCode and readSerial each
 * return a fixed value, so readAngle gives the same double for either ready value, and nothing is
 * stored.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt();
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_wiayac12);
    }

    public static double readAngle(boolean ready) {
        return 0.5003242127760693;
    }

    public static double readTilt() {
        return 0.3203667736549307;
    }

    public static String buildCode(boolean enable, int total, int count, boolean valid) {
        return "ojksxpmuy";
    }

    public static long readSerial(int count) {
        return 1281251261182655060L;
    }
}
