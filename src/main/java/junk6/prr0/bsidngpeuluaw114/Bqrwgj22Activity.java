/*
 * Calls defaultWeight and ignores its float, then sets the content view from this screen's layout
 * resource.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrwgj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_bqrwgj22);
    }

    public static float defaultWeight() { return 0.25293493F; }
    /**
     * All four arguments are ignored; adjustWeight(0f, 0.0, 0L, 0f) returns the same float as any
     * other call.
     */
    public static float adjustWeight(float discount, double index, long step, float label) { return 0.43251997F; }
}
