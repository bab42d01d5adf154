/*
 * An Android screen that inflates its layout and then calls shiftStamp. All three static helpers
 * return constants that ignore their parameters.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcamgkbya0Activity extends Activity {
    public static long shiftStamp(long base, int count) { return 5662543975706548529L; }
    public static int rankScore(long id, float value) { return -436055396; }
    public static float pickWeight(int limit, double ratio, String tag) { return 0.7505657F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_fcamgkbya0);
        // No shift takes place: shiftStamp returns 5662543975706548529L for any base and count, so
        // these large inputs cannot overflow. The result is dropped.
        Fcamgkbya0Activity.shiftStamp(3547663790035950641L, 490239909);
    }
}
