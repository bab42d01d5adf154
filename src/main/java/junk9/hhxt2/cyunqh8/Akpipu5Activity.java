/*
 * Calls an empty static logging method on creation and then sets the activity's single layout;
 * nothing is stored between calls.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpipu5Activity extends Activity {

    /**
     * Has an empty body, so attempt, total and rate are never read and nothing is recorded.
     */
    public static void logEvent(long attempt, String total, int rate) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-3608716121646813639L, "gtps", 1080607644);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_akpipu5);
    }
}
