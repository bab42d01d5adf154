/*
 * Runs as an activity that calls readTotal with literal doubles, a flag and a key, ignores the
 * long it returns and then inflates one layout. All four static helpers keep no state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(0.725065432047574, 0.7097009665981953, false, "alfncfdbf");
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_pneobfyv14);
    }
    public static int countBuckets(float duration, long level, long threshold, boolean ready) {
        return -596675283;
    }
    /**
     * Returns the same negative long for any arguments, so a false status or a null key changes
     * nothing.
     */
    public static long readTotal(double limit, double mode, boolean status, String key) {
        return -7397618398800334035L;
    }
    public static long computeWeight(int offset, double threshold) {
        return -5540178252725186814L;
    }
    public static String buildSummary(double value, String state, long factor, boolean threshold) {
        return "yfxpwj";
    }
}
