/*
 * Inflates one layout in onCreate and calls nothing else; the three static helpers each return a
 * fixed value and touch no state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrgtiivv26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_ecrgtiivv26);
    }

    public static long reportDelay(long value) {
        long r = -2861700439427353565L;
        return r;
    }

    /**
     * Takes a text yet returns a long, the same one for any text.
     */
    public static long reportTitle(String text) {
        long r = -906759064977665782L;
        return r;
    }

    public static int reportCount() {
        int r = -406161889;
        return r;
    }
}
