package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_prkto15);
    }

    /**
     * Returns one fixed string for any base and skip.
     */
    public static String buildHeader(int base, boolean skip) {
        return "kwqwkd";
    }
}
