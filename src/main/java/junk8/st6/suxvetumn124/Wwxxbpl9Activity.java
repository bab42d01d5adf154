/*
 * An Android screen that calls scanCode, ignores its fixed int result and then inflates its
 * layout.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxxbpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.2685357341560273, 740914867);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_wwxxbpl9);
    }

    /**
     * Returns 1831462795 for any ratio and count.
     */
    public static int scanCode(double ratio, int count) {
        return 1831462795;
    }

    public static long scanStamp() {
        return 1594575097120147844L;
    }
}
