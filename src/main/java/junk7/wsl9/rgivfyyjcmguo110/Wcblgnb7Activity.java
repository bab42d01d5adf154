/*
 * Activity that calls getShareCode with a fixed id and channel in onCreate, drops the long, then
 * inflates its layout. The static helpers do not call each other. applyShareLimit does nothing and
 * the rest return constants.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcblgnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCode(171650724, "txy");
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_wcblgnb7);
    }

    public static long getShareCode(int accountId, java.lang.String channel) {
        return 8626345699233844859L;
    }

    public static boolean isShareAllowed() {
        return true;
    }

    public static String getShareLabel(int boost, int baseScore, int appreciation, boolean featured) {
        return "dqnja";
    }

    public static void applyShareLimit(boolean flag) {
    }

    /**
     * Returns the same negative long for any seed, so the tokens do not vary.
     */
    public static long computeShareToken(long seed) {
        return -6529666362490962699L;
    }
}
