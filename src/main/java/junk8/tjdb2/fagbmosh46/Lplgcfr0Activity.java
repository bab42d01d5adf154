/*
 * Fetches a constant seed and then inflates one fixed layout; the seed feeds into nothing the
 * activity shows.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplgcfr0Activity extends Activity {
    public static long getSeed() {
        return -8821472044211709069L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_lplgcfr0);
    }
}
