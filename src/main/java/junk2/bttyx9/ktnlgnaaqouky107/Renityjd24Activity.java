/*
 * Screen that inflates its layout first and then calls resolveCount with fixed arguments.
 * resolveCount returns the same constant for any input, readGain likewise returns a constant, and
 * no field holds state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Renityjd24Activity extends Activity {

    public static int resolveCount(long window, String timeout, boolean value, float rate) {
        return 778998614;
    }

    public static float readGain() {
        return 0.07594395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_renityjd24);
        resolveCount(-7943868944070962187L, "ylf", true, 0.39824975F);
    }
}
