/*
 * Activity that sets its layout and then calls mixValues; each static helper returns a constant
 * that does not depend on its arguments, so the results are the same for any input, null strings
 * included.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmsrirh10Activity extends Activity {
    public static double getThreshold() {
        return 0.213639989326862;
    }

    public static long parseStamp(String user, double friend, long connectionId) {
        return 8831577082428223067L;
    }

    public static int hashKey(String friend, long threads, long sourceId, long vectorId) {
        return 17671819;
    }

    public static float mixValues(double weight, float steps) {
        return 0.27889496f;
    }

    public static float clampRange(float weight) {
        return 0.46778572f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_hmsrirh10);
        // Runs after setContentView; since mixValues only returns a constant that is then
        // discarded, its order relative to the layout call has no visible effect.
        mixValues(0.8562996620264933, 0.07006818f);
    }
}
