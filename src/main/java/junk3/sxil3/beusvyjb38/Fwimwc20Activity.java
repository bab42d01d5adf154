/*
 * Builds a label from a fixed seed and base, discards the result, then inflates the layout.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwimwc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8557600335054496895L, "fbct");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_fwimwc20);
    }
    /**
     * Yields the same string for every seed and base.
     */
    public static String buildLabel(long seed, String base) { return "bvobuw"; }
}
