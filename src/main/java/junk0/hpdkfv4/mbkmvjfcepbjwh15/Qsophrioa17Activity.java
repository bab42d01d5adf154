package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsophrioa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1833539703, false, false);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_qsophrioa17);
    }

    public static long spanMillis(float start, float end, boolean inclusive, boolean skip) {
        return -1317598232192922019L;
    }

    /**
     * A negative total, like the one onCreate passes, gives the same small value.
     */
    public static double computeShare(int total, boolean rounded, boolean strict) {
        return 0.004187016827459367;
    }
}
