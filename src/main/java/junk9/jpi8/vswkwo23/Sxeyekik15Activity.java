/*
 * Calls isShareOpen in onCreate and then sets the activity's layout. The four static helpers
 * return constants, and none of them calls another.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxeyekik15Activity extends Activity {

    public static long shareToken(int delta, double end) {
        return -3399132173780138739L;
    }

    public static String shareMessage(float sum, int limit, double rate, double end) {
        return "uuwpisvf";
    }

    public static boolean isShareOpen() {
        return false;
    }

    /**
     * Returns the same negative int on every call; no counter is kept.
     */
    public static int shareCount() {
        return -1805700144;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so onCreate sets the layout on every path.
        isShareOpen();








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_sxeyekik15);
    }
}
