package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kneubtnme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_kneubtnme7);
        shouldRetry(false, false);
    }

    /**
     * Answers false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean flag, boolean strict) {
        return false;
    }
}
