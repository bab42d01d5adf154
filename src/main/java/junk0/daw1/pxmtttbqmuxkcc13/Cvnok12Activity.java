/*
 * Calls an empty static method, then inflates this activity's layout; the other helper returns a
 * fixed label string.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvnok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cvnok12Activity.applyConfig(-5605576856709032846L, 0.16382366f, 699922424);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_cvnok12);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void applyConfig(long value, float factor, int count) {
    }

    public static String label() {
        return "tjhtmwppi";
    }
}
