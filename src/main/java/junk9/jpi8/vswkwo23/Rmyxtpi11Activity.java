/*
 * Calls lastOrderAmount in onCreate and then sets the activity's layout. appendHistory is empty,
 * so historyKey and lastOrderAmount keep returning the same constants after it runs.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmyxtpi11Activity extends Activity {

    public static void appendHistory(float rate) {

    }

    public static long historyKey(float step, long start, long sum, String end) {
        return 4420066292173081977L;
    }

    public static float lastOrderAmount() {
        return 0.58822036F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored; lastOrderAmount takes no input and has no side effects.
        lastOrderAmount();








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_rmyxtpi11);
    }
}
