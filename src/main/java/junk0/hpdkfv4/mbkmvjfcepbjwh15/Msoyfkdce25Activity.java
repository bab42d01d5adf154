package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msoyfkdce25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, 1161824125, -1207663954);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_msoyfkdce25);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; onCreate passes a ceiling above the floor, but neither value is read.
     */
    public static void applyLimits(boolean enabled, int ceiling, int floor) {
    }

    public static boolean matchesPattern(float threshold, String prefix, String tail) {
        return false;
    }
}
