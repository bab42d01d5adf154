/*
 * Shows one screen; onCreate calls lerpAmount with two longs and a fraction, then inflates the
 * layout.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqnpvmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lerpAmount(7855596538879999349L, 730083266097061239L, 0.7295175f);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_vqnpvmh6);
    }

    /**
     * The result comes from no arithmetic on start, end or fraction; a fraction of 0.73 or any
     * other gives the same float.
     */
    public static float lerpAmount(long start, long end, float fraction) { return 0.9741924f; }
    public static boolean hasPending() { return false; }
}
