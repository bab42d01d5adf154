/*
 * Shows one layout on creation after calling computeToken; its helpers return fixed strings or,
 * for showNotice, do nothing.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static String buildTag() {
        return "wnek";
    }

    /**
     * Nothing is shown or stored.
     */
    public static void showNotice(boolean sticky, float priority, String text) {
    }

    /**
     * The same token comes back for any seed, size, ratio and flag.
     */
    public static String computeToken(int seed, int size, double ratio, boolean enabled) {
        return "ijolveyrsd";
    }

    public static String buildLabel() {
        return "xrlotu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(881604543, 961516877, 0.6492593474057963, false);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_dlswmyk19);
    }
}
