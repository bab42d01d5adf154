/*
 * onCreate only inflates this screen's layout and calls none of the static helpers. isInRange and
 * isIdle return false, checkState returns true, describeRange gives one fixed string for any start
 * and end, and recordSample has an empty body.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_pggue1);
    }

    public static void recordSample(String s11nStreamInputStreamSameMd, String schemeDefaultPort, double getPlatformMbeanserver, boolean newPersonalTokenSpecificationPassTokenTest) {
    }

    /**
     * No value is compared, so every input gives false, including NaN or a limit below
     * minorVoucher.
     */
    public static boolean isInRange(double minorVoucher, double limit, float forceFeatureCacheconfigureEnableNg) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean checkState(boolean enabled, int count, boolean strict, String name) {
        return true;
    }

    public static String describeRange(long start, long end) {
        return "olhpdc";
    }

}
