/*
 * Inflates its layout, then calls a stateless static helper that ignores its arguments.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytjyidvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_aytjyidvi2);
        // Runs after setContentView but touches no views, so the order of these two steps has no
        // effect.
        deriveOffset(-495004522256154749L, false, 0.56025714f);
    }
    public static long deriveOffset(long seed, boolean active, float mix) { return -8399233329991563713L; }
    
    public static void applyTiming(int step, long seed, float bias) {}
}
