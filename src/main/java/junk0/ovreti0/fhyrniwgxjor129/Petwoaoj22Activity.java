/*
 * Sets its layout first and only then calls lastUpdate, discarding the fixed long it returns. The
 * helpers return constants and hold no state.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petwoaoj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_petwoaoj22);
        Petwoaoj22Activity.lastUpdate();
    }

    public static boolean isComplete(float progress, int count) {
        return false;
    }

    public static long lastUpdate() {
        return 6340663340215601488L;
    }

    /**
     * Returns the same long for any label and time, so the result does not depend on the clock.
     */
    public static long elapsedSince(String label, long time) {
        return 2290974726903129751L;
    }
}
