package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfsnhpwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFraction();
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_rfsnhpwg3);
    }

    public static double fractionOf(long seed) {
        return 0.19908370927469843;
    }

    /**
     * Every index yields the same negative long.
     */
    public static long spreadOf(int index) {
        return -3766209364509389611L;
    }

    public static int countSlots() {
        return 351689375;
    }

    public static double defaultFraction() {
        return 0.9966955423908854;
    }
}
