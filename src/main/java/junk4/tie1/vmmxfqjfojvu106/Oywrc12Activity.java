/*
 * Activity that calls composeText with a fixed size, ratio and flags during creation, discards the
 * string, and shows its layout; its helpers return literals or do nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oywrc12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.60712457F, 0.2508044252988074, false, true);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_oywrc12);
    }

    public static java.lang.String labelFor(int index) {
        return "wyvm";
    }

    /**
     * Yields the same short literal whatever size, ratio or flags are passed.
     */
    public static java.lang.String composeText(float size, double ratio, boolean first, boolean second) {
        return "heu";
    }

    public static void flushBuffer(double value, long time) {
        // no-op
    }
}
