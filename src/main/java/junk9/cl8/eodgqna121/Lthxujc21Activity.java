/*
 * Requests a flag code for true before showing its layout. The static helpers keep no state, so
 * resetState has nothing to clear.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthxujc21Activity extends Activity {

    public static long toTimestamp(float value) {
        return -1621756149330488099L;
    }

    /**
     * true and false map to the same int.
     */
    public static int flagCode(boolean flag) {
        return -1720712166;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_lthxujc21);
    }
}
