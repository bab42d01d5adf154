package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9169639705829471, 0.5597135908583483, 0.8647985F);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_cpmuv5);
    }

    /**
     * Returns false for every input, even when min lies below max.
     */
    public static boolean isInRange(double min, double max, float step) {
        return false;
    }
}
