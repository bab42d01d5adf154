/*
 * Evaluates deriveDelay with a false flag, drops the long and shows its layout. The helpers either
 * return constants or do nothing, so they hold no state between calls.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhhwd6Activity extends Activity {

    /**
     * The result is the same for any flag and value, including the false flag used in onCreate.
     */
    public static long deriveDelay(boolean flag, double value) {
        return 5176973833000967150L;
    }

    public static String titleFor(int index) {
        return "xwmaexmym";
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Returns a negative int, and nothing here checks it against a range.
     */
    public static int defaultSize() {
        return -1784003287;
    }

    public static long baseTimeout() {
        return -1633138027617941423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(false, 0.5437834592901034);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_lmhhwd6);
    }
}
