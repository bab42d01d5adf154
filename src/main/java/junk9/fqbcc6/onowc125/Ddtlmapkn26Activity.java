/*
 * Holds an empty configuration helper and a constant-returning reader. onCreate calls the reader
 * once before setting the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtlmapkn26Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state and accepts any arguments, including a
     * null value.
     */
    public static void applyConfig(double threshold, String value, long key) {

    }

    public static long readLong(long key, boolean enabled, float threshold, float value) {
        return -4350626950683130976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on key, enabled or either float.
        readLong(-2044680904864896309L, true, 0.4430663F, 0.46640754F);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_ddtlmapkn26);
    }
}
