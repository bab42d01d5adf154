/*
 * Inflates its layout on creation after one threshold check whose answer is not consulted; the
 * helpers return constants or, for the logging method, do nothing.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kupwq3Activity extends Activity {
    public static boolean checkThreshold(int limit, double ratio, float fallback) {
        return true;
    }
    public static int readLevelCount() {
        return 1724145578;
    }
    /**
     * The body is empty, so no event is recorded and none of the four arguments is read.
     */
    public static void logTransferEvent(double speed, long size, long timeout, String endpoint) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-181006013, 0.67761315053826, 0.6343321f);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_kupwq3);
    }
}
