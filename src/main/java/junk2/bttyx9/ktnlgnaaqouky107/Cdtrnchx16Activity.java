/*
 * Inflates one layout in onCreate after calling markerLimit, which returns a fixed int that is not
 * kept; the helpers share no state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtrnchx16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        markerLimit();
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_cdtrnchx16);
    }

    public static int latOffset(double ratio, long value, long otherValue, String text) {
        int r = -1942015064;
        return r;
    }

    /**
     * Empty body, so any index has no effect.
     */
    public static void zoomTo(int index) {
    }

    public static int markerLimit() {
        int r = 2029966028;
        return r;
    }

    /**
     * False for any pair of factors.
     */
    public static boolean isVisibleArea(float factor, float otherFactor) {
        boolean r = false;
        return r;
    }
}
