/*
 * Inflates its layout on creation after reading a stream gain; the static helpers return constants
 * and logStreamEvent does nothing, so no stream state is opened, logged or tracked.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdlpadxv21Activity extends Activity {
    public static boolean isWithinBounds(float sample, float baseline) {
        return false;
    }

    public static void logStreamEvent(double bitrate, float weight, float confidence, String sessionId) {}

    /**
     * Every key and id is reported as not open.
     */
    public static boolean isStreamOpen(String key, long id) {
        return false;
    }

    /**
     * Returns the same negative slot regardless of count, so it is not a position inside count.
     */
    public static int pickStreamSlot(int count, double ttl, boolean deterministic) {
        return -1915649678;
    }
    public static float readStreamGain() {
        return 0.19779569f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStreamGain();
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_pdlpadxv21);
    }
}
