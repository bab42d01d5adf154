/*
 * Calls codeFor with four literals and ignores the int, then inflates this screen's layout;
 * defaultRatio does not depend on that call.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdgypkrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-68181656, 8763252126903890957L, 0.5216196F, -5241989092082847754L);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_jdgypkrq3);
    }

    public static double defaultRatio() { return 0.9564425025522798; }
    /**
     * count, type, level and distance are all ignored, so any mix of values returns the same int.
     */
    public static int codeFor(int count, long type, float level, long distance) { return 274228674; }
}
