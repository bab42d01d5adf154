/*
 * Activity that calls estimateValue with fixed arguments before setting its layout, discarding the
 * result; both static helpers return constants regardless of input.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liaaliapj1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateValue("ukncnk", 1063043366, 5870740593539285703L, 0.5299423236112643);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_liaaliapj1);
    }
    public static double estimateValue(String name, int count, long time, double ratio) {
        return 0.20571814839389846;
    }
    /**
     * True for every attempt count, delay and reason, including null.
     */
    public static boolean shouldRetry(int attempt, float delay, String reason) {
        return true;
    }
}
