package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjldq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "lmh");
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_nbjldq11);
    }

    /**
     * Returns true whatever strict and pad are.
     */
    public static boolean checkFlag(boolean strict, String pad) {
        return true;
    }

    public static float scaleFactor(long seed) {
        return 0.8062373F;
    }

    public static int countAttempts() {
        return -1021116735;
    }
}
