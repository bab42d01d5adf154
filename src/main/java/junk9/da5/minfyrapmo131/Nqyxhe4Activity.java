/*
 * Inflates one layout, then calls lookupLength on a literal string and discards its result; each
 * helper returns a constant without reading its parameters.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqyxhe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_nqyxhe4);
        lookupLength("tynqw");
    }

    public static int countMatches(String label, double window, float opt) {
        return -738731834;
    }

    /**
     * Returns one long regardless of source, mask or the two strings.
     */
    public static long mixSeed(long source, String unit, long mask, String source1) {
        return 1992336287378035078L;
    }

    /**
     * Gives the same int for any unit, including null or an empty string, because unit is not
     * read.
     */
    public static int lookupLength(String unit) {
        return 993976697;
    }
}
