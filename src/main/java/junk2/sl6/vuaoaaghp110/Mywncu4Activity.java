/*
 * Screen that calls mixValues and then inflates one layout. Each static helper returns its own
 * fixed number and reads neither its arguments nor any shared state.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mywncu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(254445577917919932L, -1480001988, false, 7455045251177671635L);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_mywncu4);
    }

    /**
     * Returns 0.19803011F for any seed and offset, so no long arithmetic can overflow here.
     */
    public static float mixValues(long seed, int limit, boolean flip, long offset) {
        float tmp = 0.19803011F;
        return tmp;
    }

    public static int getOffset(double max) {
        int counter = -1791805607;
        return counter;
    }

    public static float getScale() {
        float factor = 0.5979218F;
        return factor;
    }
}
