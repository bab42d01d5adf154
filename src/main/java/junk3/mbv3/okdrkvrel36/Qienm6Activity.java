/*
 * Shows one layout screen and then composes a message from literals without keeping it. The
 * permission check always answers false, and the score helper returns a constant.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qienm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_qienm6);
        composeMessage(0.2677228943431511, -1865904476, "iov", "mspbhcyhtm");
    }

    public static String composeMessage(double depth, int height, String direction, String elements) {
        return "wqtx";
    }

    public static boolean isAllowed(String location) {
        return false;
    }

    /**
     * No rounding or multiplying is done; any score gives 0.8812381018808423.
     */
    public static double averageScore(double score, boolean round, String category, float multiplier) {
        return 0.8812381018808423;
    }
}
