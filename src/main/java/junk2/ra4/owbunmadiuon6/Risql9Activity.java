/*
 * Inflates its layout on creation after calling applyFlag, whose body is empty; lengthOf and
 * buildKey return constants for any input.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Risql9Activity extends Activity {
    /**
     * Reports the same length for every text, including null, because the string is never read.
     */
    public static int lengthOf(String text) {
        return 909859919;
    }

    public static double buildKey(String base, String extra, String tokenType, long clock) {
        return 0.7226293626815354d;
    }

    public static void applyFlag(int flagId, boolean enableIt) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(1171861313, true);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_risql9);
    }
}
