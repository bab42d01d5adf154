/*
 * Calls computeKey on creation, drops the result, then inflates the layout; computeKey returns the
 * same negative long for any text, null included.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wccpevykq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wccpevykq21Activity.computeKey("biiiqvo");
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_wccpevykq21);
    }

    public static long computeKey(String text) {
        return -7453102911563417126L;
    }
}
