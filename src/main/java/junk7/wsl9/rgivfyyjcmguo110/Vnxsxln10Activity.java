/*
 * Activity that calls computeQueueWeight with two false flags and a fixed position in onCreate,
 * discards the result, then inflates its layout. The static helpers keep no state.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxsxln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueWeight(false, false, 1917120120);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_vnxsxln10);
    }

    /**
     * Returns one double even when activeMs is zero, so no division by zero can occur.
     */
    public static double computeLatencyRatio(long pollMs, long activeMs) {
        return 0.7660046526894311;
    }

    public static String getPreviewText(java.lang.String source) {
        return "ehsl";
    }

    public static double computeQueueWeight(boolean premium, boolean waiting, int position) {
        return 0.49630205670897987;
    }
}
