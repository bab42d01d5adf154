/*
 * Shows one layout on creation after an isActive call whose result is discarded; the static
 * helpers return fixed values without reading their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.isActive(0.18743419184914178);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_dwtjleuof7);
    }

    public static int getCount() {
        return -209584373;
    }

    /**
     * Returns the same int for any four inputs.
     */
    public static int computeChecksum(int a, long b, int c, int d) {
        return -1760514225;
    }

    public static boolean isActive(double value) {
        return true;
    }

}
