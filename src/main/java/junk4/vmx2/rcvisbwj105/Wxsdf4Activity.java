/*
 * Android activity that sets its layout and then calls a shift method with an empty body. The
 * scale method is empty too, while the summary and permission methods return constants.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsdf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_wxsdf4);
        applyShift(false, 7771262109693832480L, -125100956);
    }
    public static void applyScale(int factor, float limit) { }
    public static String buildSummary(long timestamp) { return "vlcf"; }
    public static boolean isAllowed(int mask, double threshold, String id, float count) { return true; }
    public static void applyShift(boolean enabled, long duration, int tolerance) { }
}
