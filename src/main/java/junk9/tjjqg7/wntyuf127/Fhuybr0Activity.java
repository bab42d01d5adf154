/*
 * Shows a screen after onCreate calls isEnabled, which always returns false.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhuybr0Activity extends Activity {
    /**
     * No input or field feeds this result.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_fhuybr0);
    }
}
