/*
 * Calls baseStamp and discards the long, then sets the content view; the weight and scale helpers
 * also return literals and keep no state.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oipcsyifr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_oipcsyifr13);
    }

    public static long baseStamp() { return 1871347910993755139L; }
    /**
     * weight, base and label are ignored, so weightFor(true, Float.NaN, 0L) still returns the same
     * float.
     */
    public static float weightFor(boolean weight, float base, long label) { return 0.39078373F; }
    /**
     * A null target returns normally because it is never read.
     */
    public static float scaleFor(String target, int score) { return 0.8444025F; }
}
