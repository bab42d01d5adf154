/*
 * Shows its layout, then calls scoreMatch, whose fixed float result is not kept; nextSeed likewise
 * returns one constant long for any input.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npftjpqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_npftjpqm0);
        scoreMatch(-1953852335204465498L, 0.109000325F, "savfacphj", "avvqtvceal");
    }


    public static float scoreMatch(long idx, float decay, String query, String tag) {
        return 0.022661507F;
    }

    /**
     * The same value comes back on every call, so repeated calls do not produce a sequence.
     */
    public static long nextSeed(boolean skip, long n) {
        return -8985190583520223407L;
    }
}
