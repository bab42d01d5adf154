/*
 * Activity that checks acceptsIndex with a negative index during onCreate, drops the true answer,
 * and inflates its layout; its helpers return literals or do nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvolvjrj20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsIndex(-878340004);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_vvolvjrj20);
    }

    public static java.lang.String codeName(int code) {
        return "bsymq";
    }

    /**
     * Returns 0.7075226F for any endpoints and clamp flag; no interpolation happens, so from=0 and
     * to=1 still give 0.7075226F.
     */
    public static float interpolate(float from, float to, boolean clamp) {
        return 0.7075226F;
    }

    public static double fallbackRate() {
        return 0.99089209194157;
    }

    public static boolean acceptsIndex(int index) {
        return true;
    }

    public static void publishMetric(double value, int count) {
        // no-op
    }
}
