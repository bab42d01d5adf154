/*
 * Inflates its layout on creation after a gaugeLevel call; both static helpers return constants,
 * so results never depend on level, capacity, slot or the string arguments.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbwyh9Activity extends Activity {
    public static float gaugeLevel(double level, int capacity) {
        return 0.89789355f;
    }
    /**
     * Null alias or region values are accepted, since neither is read.
     */
    public static long deriveKeyId(int slot, boolean active, String alias, String region) {
        return 4803074573772711591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.09904232395707235, 1314238803);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_qfbwyh9);
    }
}
