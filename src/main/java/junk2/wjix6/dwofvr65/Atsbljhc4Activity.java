/*
 * Shows a screen whose only work is inflating its layout in onCreate; the four static helpers
 * ignore their arguments and return fixed values.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsbljhc4Activity extends Activity {
    public static int readSeedNumber() {
        return 2001500997;
    }
    public static float scaleFactor(int base, long weight) {
        return 0.11145103f;
    }
    /**
     * Returns false for every text and prefix, null ones included, since neither argument is read.
     */
    public static boolean matchesPrefix(String text, String prefix) {
        return false;
    }

    public static String readLabelText() {
        return "mpyqegi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_atsbljhc4);
    }
}
