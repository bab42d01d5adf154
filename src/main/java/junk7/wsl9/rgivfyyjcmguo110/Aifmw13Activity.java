/*
 * Activity that inflates its layout and then calls parseOrderId with a fixed string, dropping the
 * long it returns. The static helpers are independent. None reads its arguments, and each returns
 * a constant.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_aifmw13);
        parseOrderId("rmnpsosfpd");
    }

    public static long computeShipping(java.lang.String string, double d, boolean bl) {
        return -8101870160986457228L;
    }

    public static String getStatusText(int n, long l, float f) {
        return "smrfhsiji";
    }

    public static long computeDeadline(boolean bl, float f, java.lang.String string, boolean bl2) {
        return -5692168581079775264L;
    }

    /**
     * The input string is not parsed, so any value, including null, yields the same negative long.
     */
    public static long parseOrderId(java.lang.String string) {
        return -1415378202989480504L;
    }

    public static String getTrackingNote(double d, float f, boolean bl, double d2) {
        return "sflxeq";
    }
}
