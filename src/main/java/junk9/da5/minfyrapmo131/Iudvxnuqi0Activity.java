/*
 * Sets one layout after a scaleFactor call whose float result is dropped; calcScore and
 * scaleFactor both ignore their arguments and return constants.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudvxnuqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(631295533);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_iudvxnuqi0);
    }

    /**
     * Returns the same double regardless of width, ratio or strict, including zero or negative
     * values.
     */
    public static double calcScore(int width, float ratio, boolean strict) {
        return 0.7606895201096817;
    }

    /**
     * frame is not read, so every frame number gives this float.
     */
    public static float scaleFactor(int frame) {
        return 0.372366F;
    }
}
