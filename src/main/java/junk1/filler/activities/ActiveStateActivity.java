/*
 * Shows one fixed layout on creation; its static helpers return constants and ignore their
 * arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isActive returns false for every input, so this
        // call leaves the screen unchanged.
        isActive(0.081009805f, true, false, false);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_lgrninf15);
    }

    public static String labelFor(String a) {
        return "wiemd";
    }

    public static boolean isActive(float a, boolean b, boolean c, boolean d) {
        return false;
    }
}
