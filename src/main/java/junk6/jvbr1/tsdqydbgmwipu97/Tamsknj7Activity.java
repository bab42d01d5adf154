/*
 * Shows one screen after calling awardScore. The helpers return constants that depend neither on
 * their arguments nor on each other: awardScore does not change badgeProgress, isUnlocked is false
 * for every limit, and awardScore's result ignores its seed.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tamsknj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awardScore("ysi", 0.009952341334148462, 6796257360480976338L);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_tamsknj7);
    }

    public static float badgeProgress() {
        return 0.62238026F;
    }

    public static boolean isUnlocked(int limit) {
        return false;
    }

    public static float awardScore(String scale, double weight, long seed) {
        return 0.6316529F;
    }
}
