/*
 * Android activity that sets its layout and then calls a visibility check that always returns
 * true, discarding the answer. The other static readers return fixed numbers regardless of their
 * arguments.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcmdorhd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_oxcmdorhd5);
        // Nothing reads this boolean, so no view changes follow from it.
        isVisible();
    }
    public static float readWidth(boolean flag, float offset, long id, float bias) { return 0.2316432F; }
    public static float readHeight(String delta) { return 0.99473935F; }
    public static int computeOffset(boolean active, double mask, String seed, long offset) { return 1711286370; }
    public static int readLimit(long timestamp) { return -599859425; }
    public static boolean isVisible() { return true; }
}
