package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwhhw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_gcwhhw20);
    }

    /**
     * Returns one fixed long for any flag and name, null included.
     */
    public static long stampOf(boolean locked, String name) {
        return -7252216097986820793L;
    }

    public static long seedFor(boolean enabled, long base) {
        return -741232328093551624L;
    }
}
