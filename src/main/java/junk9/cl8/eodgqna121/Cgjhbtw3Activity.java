/*
 * Inflates its layout first and only then calls a static weighting helper, so the helper runs with
 * the view already set.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjhbtw3Activity extends Activity {

    public static double deriveScale(double ratio, String label) {
        return 0.6626410357649544;
    }

    /**
     * Returns one fixed double, and the input string, offset and ratio do not affect it.
     */
    public static double weighInput(String input, long offset, float ratio) {
        return 0.5418440992688749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_cgjhbtw3);
        weighInput("huonkloc", -4026953034169300511L, 0.8600143f);
    }
}
