/*
 * Shows one layout on creation. The five static getters each return a hard-coded value and ignore
 * their parameters. The only getter called is getFlags, whose result is discarded after the layout
 * is set.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    public static long getTimestamp() {
        return 7404179598265627725L;
    }

    public static int getFlags(boolean flag, String name) {
        return 1547901218;
    }

    public static int getPriority(float factor) {
        return 288117117;
    }

    public static int getIndex(long id) {
        return -1856432160;
    }

    public static double getFactor() {
        return 0.3479564176765303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_nujabkxae19);
        // This runs after setContentView, but since getFlags only returns 1547901218, moving it
        // earlier would change nothing.
        FlagsActivity.getFlags(false,"xwkt");
    }
}
