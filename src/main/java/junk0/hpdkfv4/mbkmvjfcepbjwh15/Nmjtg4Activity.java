package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_nmjtg4);
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
