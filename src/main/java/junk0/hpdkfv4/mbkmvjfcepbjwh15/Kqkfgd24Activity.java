package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkfgd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_kqkfgd24);
    }

    /**
     * Returns the same positive int each call.
     */
    public static int maxRetries() {
        return 2047652801;
    }
}
