/*
 * Inflates one layout on creation after calling applyConfig; each static helper here ignores its
 * parameters and either does nothing or returns a fixed literal, so no state passes between them.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijtsva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig's body is empty, so this call changes nothing before the layout is set.
        applyConfig(false, "wljkyoygvw", 7515575711103380142L, 1775478558);
        setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_vijtsva0);
    }

    public static void applyConfig(boolean verbose, String scope, long timeoutMs, int retries) {}

    public static long computeToken(int phase, int weight, boolean trusted) {
        return -6094427961451145355L;
    }

    public static String getLabel() {
        return "xjpysm";
    }

    public static int getRetryLimit() {
        return -1177027949;
    }

    public static long scaleValue(long raw) {
        return -2002909467437500570L;
    }
}
