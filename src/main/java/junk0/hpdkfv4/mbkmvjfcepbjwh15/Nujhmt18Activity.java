package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nujhmt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(false);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_nujhmt18);
    }

    public static float offsetRatio(boolean enabled) {
        return 0.27505565F;
    }

    /**
     * The locked flag does not change the result.
     */
    public static long deriveTimeout(boolean locked) {
        return -1623831486201957090L;
    }

    public static float weightForTag(boolean strict, String title) {
        return 0.090165734F;
    }
}
