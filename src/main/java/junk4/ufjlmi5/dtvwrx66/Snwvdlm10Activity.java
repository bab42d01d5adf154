/*
 * Android activity that sets its layout and then runs an expiry check that always returns false,
 * ignoring its three longs and its string. The other members return constants.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwvdlm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_snwvdlm10);
        isExpired(-6788034631807477749L, 968787915718530294L, -8526939431133138753L, "lvmsgkkr");
    }
    public static float readOpacity() { return 0.41393876F; }
    /**
     * Always true, whatever the mask, tag, marker or flag, a null tag included.
     */
    public static boolean isLocked(double mask, String tag, long marker, boolean enabled) { return true; }
    public static boolean isExpired(long timestamp, long limit, long duration, String flag) { return false; }
}
