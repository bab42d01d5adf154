/*
 * Sets up a screen that shows its layout. Each of the four string and float helpers returns a
 * literal that no argument can change, so nothing is computed per call.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvkftsya11Activity extends Activity {
    public static String fetchName() {
        return "hvois";
    }

    /**
     * The prefix is never concatenated or inspected. For example, any prefix with offset 5 and
     * flag true still yields the same literal.
     */
    public static String encodeTag(String prefix, int offset, boolean flag) {
        return "yrjqs";
    }

    public static String describeState(double ratio, int code, long seed) {
        return "dbsqybx";
    }

    public static float computeWeight(long seed, int delta, int code, String fallback) {
        return 0.36143833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no bearing on the result, which is a fixed float.
        computeWeight(2207068915791976310L, -370534491, 428388258, "fmmcv");
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_fjvkftsya11);
    }
}
