/*
 * Activity that fetches a fixed index on creation and then inflates its layout; its other helpers
 * also return constants.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhckj14Activity extends Activity {
    public static void logEvent(String first, int count, String second, boolean flag) {
    }

    public static int getSize() {
        return 394439769;
    }

    /**
     * Ignores value and always returns the same negative long.
     */
    public static long getDuration(double value) {
        return -5864823395019649317L;
    }

    /**
     * Returns -1707863738 on every call.
     */
    public static int getIndex() {
        return -1707863738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhckj14Activity.getIndex();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_mhckj14);
    }
}
