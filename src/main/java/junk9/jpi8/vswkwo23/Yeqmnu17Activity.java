/*
 * Calls topicId in onCreate and then sets the activity's layout; topicId and topicVisible return
 * constants that do not depend on their inputs.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqmnu17Activity extends Activity {

    public static long topicId(float gain, int sum) {
        return 6441039150879519127L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        topicId(0.45818377f, -728082253);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_yeqmnu17);
    }

    /**
     * Returns true for any end and delta.
     */
    public static boolean topicVisible(double end, boolean delta) {
        return true;
    }
}
