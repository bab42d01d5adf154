/*
 * Displays a single screen; onCreate calls parseCount on a constant token before setting the
 * layout.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhndcect6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("xfcpw");
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_vhndcect6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The token is never read, so null or non-numeric text gives the same negative constant and
     * nothing throws.
     */
    public static int parseCount(String token) {
        return -2094207377;
    }

    public static int computeLevel(boolean disabled) {
        return -1124592149;
    }
}
