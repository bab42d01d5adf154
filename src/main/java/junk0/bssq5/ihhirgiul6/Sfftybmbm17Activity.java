/*
 * Shows one screen: onCreate calls buildBadge, ignores the returned string and inflates the
 * layout. resetState and applyMute have empty bodies, and isPending answers true for any input.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfftybmbm17Activity extends Activity {
    public static boolean isPending(boolean b, String s, int n, long l) {
        return true;
    }

    public static void resetState() {
    }

    public static String buildBadge() {
        return "yqy";
    }

    public static void applyMute(boolean b, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge();
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_sfftybmbm17);
    }
}
