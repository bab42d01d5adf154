/*
 * Calls weightFor on a double literal and discards the float, then sets the content view from this
 * screen's layout.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvuvihguy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.9891286666971435);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_tvuvihguy8);
    }

    public static float weightFor(double level) { return 0.5837002F; }
    /**
     * Returns false for any target, including null, and any score.
     */
    public static boolean isReady(String target, double score) { return false; }
}
