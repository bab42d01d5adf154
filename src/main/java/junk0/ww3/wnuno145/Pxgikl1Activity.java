/*
 * Calls accept(), which answers true for every input, ignores that answer, and then inflates its
 * layout.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgikl1Activity extends Activity {

    public static boolean accept(int number, float value, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        accept(-1736094569, 0.050362885F, 7058964810767518761L);
        setContentView(R.layout.junk0_ww3_wnuno145_activity_pxgikl1);
    }
}
