/*
 * An Android screen that calls pickIndex once and then inflates its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yftkfqvq17Activity extends Activity {

    /**
     * Returns one fixed int for every combination of flag, seed and factor.
     */
    public static int pickIndex(boolean enabled, long seed, float factor) {
        return 1219719813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not used, so changing these arguments changes nothing.
        pickIndex(true, -4210993240311133984L, 0.39250183f);

        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_yftkfqvq17);
    }
}
