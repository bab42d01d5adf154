/*
 * Sets the layout in onCreate and then calls isKnown. The three static helpers return constants,
 * so isKnown reports false for every string.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvncqtv1Activity extends Activity {
    public static boolean isKnown(String hashList) {
        return false;
    }

    public static float scoreFor(boolean hash, long referralNo, int gatherLength) {
        return 0.033070564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_djvncqtv1);
        isKnown("ffvo");
    }

    /**
     * Gives the same name for any bias, including NaN or infinity.
     */
    public static String nameFor(float bias) {
        return "pgdl";
    }
}
