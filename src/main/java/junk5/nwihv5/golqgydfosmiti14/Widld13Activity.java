/*
 * Shows one screen: onCreate calls pickId with two ratio and id pairs, then inflates the layout.
 * The five helpers hold no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickId(0.783623374263171d, -1128947458052536011L, 0.9388668882522314d, 529052662494786924L);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_widld13);
    }

    /**
     * The same long is returned whichever ratio or id is larger, so neither pair decides the
     * result.
     */
    public static long pickId(double firstRatio, long firstValue, double secondRatio, long secondValue) { return -5127455620635981927L; }
    /**
     * Accepts every input, null included, since no argument is read.
     */
    public static boolean acceptsInput(boolean flag, String input, float first, float second) { return true; }
    public static long delayFor(float amount) { return 9179706095492067220L; }
    public static float fadeFor(String name) { return 0.9183067f; }
    public static String captionFor(int count, String text) { return "uhcmo"; }
}
