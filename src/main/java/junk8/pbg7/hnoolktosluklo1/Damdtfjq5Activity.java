/*
 * Activity that sets a fixed layout on creation after calling isEnabled, which returns false on
 * every call.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damdtfjq5Activity extends Activity {
    public static long toTimestamp(double speed) {
        return -5208407066514055437L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so nothing here branches on it.
        isEnabled();
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_damdtfjq5);
    }
}
