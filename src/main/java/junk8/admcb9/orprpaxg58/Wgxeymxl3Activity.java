/*
 * Activity that passes literal values to a static settings helper on creation and then inflates
 * its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxeymxl3Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void applyMode(int mode) {
    }

    public static void applySettings(double value, boolean flag, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call leaves the activity unchanged before
        // setContentView.
        Wgxeymxl3Activity.applySettings(0.6690303105881619D, true, -2681507880613187523L, 514897145);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_wgxeymxl3);
    }
}
