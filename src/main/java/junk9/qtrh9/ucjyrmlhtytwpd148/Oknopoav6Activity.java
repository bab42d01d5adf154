/*
 * Calls a timeout helper and then shows its layout. None of the three static methods use their
 * parameters, so results and side effects are identical for all inputs.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknopoav6Activity extends Activity {
    public static void flushQueue(long batch, boolean flag) {
    }

    public static float scoreSample(float score, int count, long stamp) {
        return 0.02081871F;
    }

    /**
     * The deadline is not compared or adjusted, so the returned long is fixed even for a negative
     * deadline, as in the call from onCreate.
     */
    public static long pickTimeout(float score, long deadline, boolean fast) {
        return -8542299441512755187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.8590362F, -8707781346153281388L, true);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_oknopoav6);
    }
}
