/*
 * Activity that calls stampOffset with literal arguments during creation and then inflates its
 * layout.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmugps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.8793013229318807d, 1811473413, 3162270403142914875L);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_cmugps10);
    }

    /**
     * Returns a fixed negative long; value, epochs and total are not read.
     */
    public static long stampOffset(double value, int epochs, long total) {
        long result = -7921190512633084812L;
        return result;
    }
}
