/*
 * Inflates its layout on creation after an entry check whose answer is not kept.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppenxno7Activity extends Activity {
    public static int readRetryLimit() {
        // Returns a negative limit close to Integer.MIN_VALUE, so a loop counting up from zero to
        // it would run zero times.
        return -2147186555;
    }
    /**
     * Denies every entry, whatever capacity or deadline is given.
     */
    public static boolean isEntryAllowed(String entry, int capacity, long deadline, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryAllowed("rksvaex", 1198538338, 4989816586701533799L, "ojime");
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_mppenxno7);
    }
}
