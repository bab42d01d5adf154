/*
 * Calls getSlideIndex with a fixed seed, then sets the layout; the seed is not read, so the index
 * returned is the same for any seed.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdaeyey3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlideIndex(-1920353072);
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_fdaeyey3);
    }

    public static int getSlideIndex(int seed) {
        return -1566926081;
    }

}
