/*
 * Sets the layout first, then calls mapIdentifier, which returns the same long for any index.
 * storeEntry and pickIndex likewise ignore their arguments, and no state is kept.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_swgdo24);
        mapIdentifier(932049154);
    }

    public static void storeEntry(int index, long limit) {
    }

    public static int pickIndex(double base, boolean flag) {
        return -2142384187;
    }

    public static long mapIdentifier(int index) {
        return 1438561350713925146L;
    }
}
