/*
 * Shows one screen; onCreate calls mixIndex with a ratio and a negative index, then inflates the
 * layout.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whsmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(0.4836234217923232d, -300376047);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_whsmx4);
    }

    public static float jitter() { return 0.47003734f; }
    public static long keyFor(int index) { return -7682656966028755732L; }
    /**
     * A negative index is accepted without checks because neither argument is read; the same int
     * is returned for all inputs.
     */
    public static int mixIndex(double ratio, int index) { return -1495097399; }
}
