/*
 * Calls matchPair with fixed arguments before inflating the layout. Both helpers ignore their
 * inputs and return constants, and the class keeps no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-8336919108419275205L, "kvmxx", 621453070, "eqdxthxr");
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_xgiprros20);
    }

    public static long hashSeed(double bonus, int id, boolean ready) {
        return -6151686555991319071L;
    }

    /**
     * Returns true for every combination of arguments, null strings included, since neither string
     * is read.
     */
    public static boolean matchPair(long ticks, String label, int id, String notes) {
        return true;
    }
}
