/*
 * Calls computeFactor once with literals and ignores its result, then sets the content view from
 * this screen's layout.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvxsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2019474639, 1681656699, 0.08838414804442674, true);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ecvxsh16);
    }

    /**
     * Returns the same double whether valid is true or false and whatever the numeric inputs are.
     */
    public static double computeFactor(int base, int ts, double offset, boolean valid) { return 0.34583014345746477; }
}
