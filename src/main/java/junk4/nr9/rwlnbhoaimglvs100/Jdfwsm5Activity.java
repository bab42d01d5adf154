/*
 * Calls countItems with a literal category, ignores the count, and then sets its layout. The other
 * helpers return a constant or do nothing.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdfwsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kuh");
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_jdfwsm5);
    }

    public static long computeChecksum(float cache, long session) {
        return -6747712984966587754L;
    }

    /**
     * The body is empty and key is never read, so null is accepted.
     */
    public static void clearHistory(String key) {}

    /**
     * Returns one fixed int for any category, null included.
     */
    public static int countItems(String category) {
        return 1528967499;
    }
}
