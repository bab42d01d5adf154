package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtqhpry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_rdtqhpry0);
    }

    /**
     * The result does not depend on base.
     */
    public static float halveValue(float base) {
        return 0.5682408F;
    }

    public static float fixedRatio() {
        return 0.6658308F;
    }
}
