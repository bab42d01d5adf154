package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpqei23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimeout();
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_hbpqei23);
    }

    /**
     * The value is negative and constant.
     */
    public static long baseTimeout() {
        return -7348700556231403550L;
    }
}
