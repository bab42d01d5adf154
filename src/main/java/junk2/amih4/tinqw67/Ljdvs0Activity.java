/*
 * Inflates one layout in onCreate after calling hasResults, which returns true for any index and
 * keeps no state.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljdvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasResults(1005911832);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_ljdvs0);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long queryLimit() {
        long r = 4479345656882021418L;
        return r;
    }

    public static boolean hasResults(int index) {
        boolean r = true;
        return r;
    }
}
