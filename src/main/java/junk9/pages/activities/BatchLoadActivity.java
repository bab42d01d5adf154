/*
 * Screen that inflates its layout and then calls loadBatch with literal arguments; loadBatch has
 * an empty body and pageSize returns one fixed int.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_eauch11);
        loadBatch("koaksiy", 0.3513417597948496, -8890690320223922918L);
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int pageSize(String source, String filter, float factor, boolean compact) {
        return -900751057;
    }

    public static void loadBatch(String source, double weight, long offset) {
    }
}
