/*
 * Shows one screen, calling flagCode(false) before inflating the layout; neither helper keeps or
 * reads state.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welhuet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCode(false);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_welhuet9);
    }

    public static long stampFor(float amount, int count, String name) { return 4431502387106842995L; }
    /**
     * True and false both map to the same int code.
     */
    public static int flagCode(boolean flag) { return 1618691135; }
}
