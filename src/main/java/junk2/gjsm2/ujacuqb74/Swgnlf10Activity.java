/*
 * Activity that checks isAvailable and then sets its layout. queueTask and flushBuffer have empty
 * bodies and the other helpers return constants, so nothing is kept between calls.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgnlf10Activity extends Activity {

    public static void queueTask(int i0) {

    }

    public static boolean isAvailable(int i0) {

        return true;

    }

    public static void flushBuffer() {

    }

    public static float normalizeGain(float floatValue) {

        return 0.4960217f;

    }

    public static double sampleRate(float floatValue, float floatValue2, String dateStr) {

        return 0.1914932004132448;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // isAvailable returns true for any int, and onCreate goes on to setContentView without
        // looking at the result.
        isAvailable(785649039);

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_swgnlf10);

    }

}
