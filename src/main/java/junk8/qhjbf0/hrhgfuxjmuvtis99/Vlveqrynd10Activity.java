/*
 * Calls checkLevel on creation and then inflates the layout; the static helpers return constants
 * and share no state.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlveqrynd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlveqrynd10Activity.checkLevel(0.5835319435630857);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_vlveqrynd10);
    }

    public static long getOffset() {
        return 2915771225062709179L;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns false for any level, including NaN or out-of-range values.
     */
    public static boolean checkLevel(double level) {
        return false;
    }
}
