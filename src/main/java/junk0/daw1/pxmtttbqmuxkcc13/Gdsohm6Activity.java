/*
 * Calls adjustTotal once before inflating this activity's layout and discards the result.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdsohm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gdsohm6Activity.adjustTotal(-1258282261713525747L, -1866680987);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_gdsohm6);
    }

    /**
     * Ignores total and delta and returns one fixed long, so no addition or overflow takes place.
     */
    public static long adjustTotal(long total, int delta) {
        return -300596801534231957L;
    }
}
