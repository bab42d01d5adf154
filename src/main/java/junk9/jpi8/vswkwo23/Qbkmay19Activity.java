/*
 * Sets the activity's layout first and then calls notificationScore; both static helpers return
 * constants and keep no state.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbkmay19Activity extends Activity {

    public static long notificationDelay() {
        return 8234593641704163244L;
    }

    public static double notificationScore(float rate, long sum, String delta, int count) {
        return 0.2813080954637346;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_qbkmay19);

        // Runs after setContentView; the double result is dropped, and notificationScore reads
        // none of rate, sum, delta or count.
        notificationScore(0.20379907f, 200082993509560780L, "wyprsfad", 1790978372);
    }
}
