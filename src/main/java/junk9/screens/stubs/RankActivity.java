/*
 * Shows one layout on creation after calling rankScore, which returns the same double for any code
 * and size.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    public static double rankScore(float code, long size) {
        return 0.8735695445253675;
    }

    /**
     * Reports false for both values of its flag.
     */
    public static boolean isLocked(boolean density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.34736967f, -8881675174070517128L);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_onaraiv9);
    }
}
