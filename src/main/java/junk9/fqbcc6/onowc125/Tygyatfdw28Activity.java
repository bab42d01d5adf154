/*
 * Holds a long reader and a tag check that both return fixed results. onCreate sets the layout and
 * then calls readLong.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygyatfdw28Activity extends Activity {
    public static long readLong(boolean threshold, String seed, boolean token, String salt) {
        return -2624538785579139733L;
    }

    /**
     * Always returns false, so no seed, input or total makes the check succeed.
     */
    public static boolean checkTag(int seed, String input, int total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_tygyatfdw28);
        // The strings passed are never read, so the result is the same constant for any text.
        readLong(false, "bud", false, "vpxsrwkabf");
    }
}
