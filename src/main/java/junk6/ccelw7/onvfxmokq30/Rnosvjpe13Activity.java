/*
 * Displays one screen from its layout after calling nextDelay. hasPending and checkAccess return
 * true on every call, and nextDelay returns a fixed double.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnosvjpe13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_rnosvjpe13);
    }

    public static boolean hasPending() {
        return true;
    }

    public static double nextDelay() {
        return 0.3178000112898173;
    }

    public static boolean checkAccess(long l1, String s1) {
        return true;
    }

}
