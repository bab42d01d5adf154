/*
 * Inflates one fixed layout, then runs an eligibility check that answers true. The origin,
 * eligibility and openness helpers return constants, so no window, duration or limit changes the
 * outcome.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpmfkb22Activity extends Activity {
    public static long getOrigin(int length) {
        return 5329024562920583514L;
    }
    public static boolean isEligible(long window, int duration, double limit) {
        return true;
    }
    public static boolean isOpen() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_pnpmfkb22);
        isEligible(-8810974750512710020L, 1073135604, 0.018719103139266946);
    }
}
