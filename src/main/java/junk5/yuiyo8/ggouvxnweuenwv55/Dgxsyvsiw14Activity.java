/*
 * Activity that calls getCaption before inflating its layout. Every static helper returns a
 * constant string, int or float without reading its parameters.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxsyvsiw14Activity extends Activity{
    public static int mixValues(int first, int second) {
        return 1155297006;
    }

    /**
     * Returns the same string for every combination of the four arguments, whatever the ratio or
     * seed.
     */
    public static String buildKey(boolean enabled, double ratio, long seed, boolean strict) {
        return "gbjgnqkw";
    }

    public static float sampleRate(int count, String source, long seed) {
        return 0.9234762f;
    }

    public static String getCaption() {
        return "jtwktjjovc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored, so the layout is shown regardless of its value.
        getCaption();
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_dgxsyvsiw14);
    }
}
