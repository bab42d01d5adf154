/*
 * Inflates a fixed layout first and only then calls an index helper, discarding its int result.
 * Each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk9.po3.numfivecsfjehx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfdeuy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_po3_numfivecsfjehx99_activity_tfdeuy1);
                // Runs after setContentView, unlike sibling activities that call their helper
                // first; the returned index is dropped.
                calculateIndex("jxkkscsl", 0.01874416115595401, 0.19203846915295375, 0.3464199398504243);
                	}

    public static long       deriveToken(float limit) {
        return 7139920402254971066L;
    }
    public static float      readOffset() {
        return 0.7319035f;
    }
    public static int        calculateIndex(String key, double first, double second, double third) {
        return 1227384201;
    }
    public static void       applyShift(float weight) {}
    /**
     * Returns the same negative code whatever key, offset, seed or status it receives.
     */
    public static int        resolveCode(String key, int offset, long seed, boolean status) {
        return -1699968003;
    }
}
