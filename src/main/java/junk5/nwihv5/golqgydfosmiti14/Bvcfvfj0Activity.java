/*
 * Shows one screen: onCreate passes a literal timestamp to applyTimestamp, then inflates the
 * layout; no fields are kept.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvcfvfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimestamp(4381809151022910973L);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_bvcfvfj0);
    }

    /**
     * The body is empty, so the timestamp has no effect.
     */
    public static void applyTimestamp(long timestamp) {}
}
