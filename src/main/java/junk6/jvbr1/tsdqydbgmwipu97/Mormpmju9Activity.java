/*
 * Shows one screen after calling scoreChallenge. Both helpers return constants whatever their
 * arguments: scoreChallenge gives a fixed int even for a negative count such as the one passed
 * here, and rankLabel returns one fixed string.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mormpmju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChallenge(0.60456926F, -1122699731, 0.41139877F, true);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_mormpmju9);
    }

    public static int scoreChallenge(float factor, int count, float total, boolean verbose) {
        return 396105956;
    }

    public static String rankLabel(float scale, int value, boolean strict) {
        return "tlqwbqgwki";
    }
}
