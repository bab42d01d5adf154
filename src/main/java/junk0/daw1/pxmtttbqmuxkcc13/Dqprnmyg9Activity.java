/*
 * Calls an empty static method with fixed arguments before setting this activity's layout; the
 * remaining helper returns a constant float for any input.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqprnmyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dqprnmyg9Activity.refreshView(0.8242532f, -1537508323, false, -431863996271640307L);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_dqprnmyg9);
    }

    public static float weightFloat(double amount, long value) {
        return 0.9903765f;
    }

    /**
     * Empty body: the arguments passed from onCreate are ignored.
     */
    public static void refreshView(float factor, int count, boolean enabled, long value) {
    }
}
