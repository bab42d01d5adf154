package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btheg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, 3102473071926362105L);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_btheg15);
    }

    /**
     * Neither the flag nor the token affects the result.
     */
    public static int resolveIndex(boolean active, long token) {
        return -316840719;
    }

    public static double estimateRate(String label, float bias, int limit, String mode) {
        return 0.7295964637784706;
    }

    public static long deriveSeed(long base, int depth, boolean strict, int fallback) {
        return -4277854657170864140L;
    }
}
