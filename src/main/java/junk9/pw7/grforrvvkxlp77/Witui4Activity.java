/*
 * Records an entry through an empty helper and then sets a fixed layout. The other static helpers
 * return literal values or, for the flush method, do nothing.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Witui4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.6205835026976291, "vttjh", false);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_witui4);
                	}

    public static float      readAlpha() {
        return 0.2814585f;
    }
    public static float      readBeta() {
        return 0.53346735f;
    }
    /**
     * The four inputs are not read, so the same string comes back each time.
     */
    public static String     formatRecord(int offset, boolean confirm, double second, long base) {
        return "kvpcmppl";
    }
    public static void       flushStatus(boolean enabled) {}
    /**
     * No entry is stored, since the body is empty.
     */
    public static void       recordEntry(double limit, String ratio, boolean status) {}
}
