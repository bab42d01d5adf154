/*
 * Shows a screen after onCreate passes fixed arguments to logEvent. logEvent has an empty body,
 * and buildKey and sampleRate return constants regardless of their inputs.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcpihgo2Activity extends Activity {
    public static void logEvent(long entryId, String eventType, String ignored) {
    }

    /**
     * Returns the same key for every combination of arguments, so distinct inputs never yield
     * distinct keys.
     */
    public static String buildKey(long flagFund, float itemLimit, boolean maintenanceLimit, long entryId) {
        return "lam";
    }

    public static float sampleRate(long affiliateParam, int entryId) {
        return 0.03645587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6702271165827638068L, "cslkhu", "sfslverts");
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_qgcpihgo2);
    }
}
