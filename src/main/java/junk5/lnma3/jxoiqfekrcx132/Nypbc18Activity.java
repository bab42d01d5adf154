/*
 * Calls fetchMaxCount and then inflates the layout. The three fetch helpers take no arguments and
 * return constants, wrapText returns one fixed string for any txt, and logTrace has an empty body.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypbc18Activity extends Activity {

    public static void logTrace(long s_id, String n_txt, boolean skip, long drift) {
    }

    public static String wrapText(String txt) {
        return "eyrvom";
    }

    public static int fetchLimit() {
        return -52397217;
    }

    public static String fetchDefaultName() {
        return "amrwd";
    }

    /**
     * Returns a negative count, -394584402.
     */
    public static int fetchMaxCount() {
        return -394584402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMaxCount();
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_nypbc18);
    }
}
