/*
 * Computes an item rating from a fixed source and seed, then sets the layout; the rating method
 * returns one constant double whatever arguments it is given.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnmxl6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemRating("htggxim", -5100752550808436235L);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_ttnmxl6);
    }

    public static double computeItemRating(String source, long seed) {
        return 0.541557386760144;
    }

}
