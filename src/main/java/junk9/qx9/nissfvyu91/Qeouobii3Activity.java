/*
 * Counts hits and then shows its layout. Both helpers return constants that their arguments do not
 * affect.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeouobii3Activity extends Activity {
    public static float scaleWeight(boolean flag, String tag) {
        return 0.096607625F;
    }

    /**
     * The count returned is negative and fixed, so it does not reflect the score or flag.
     */
    public static int countHits(double score, boolean flag) {
        return -1530912948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.24578550114687814, false);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_qeouobii3);
    }
}
