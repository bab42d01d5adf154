/*
 * Only sets its layout when created. The three static helpers return fixed values and none is
 * called from onCreate, so startup here depends only on the layout resource.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwhwxsl3Activity extends Activity {

    public static java.lang.String describeMode(boolean enabled, long time, float ratio, boolean forced) {
        return "lodrqslkj";
    }
    public static int sumCodes(java.lang.String code, int count, long time) {
        return -1805226675;
    }

    /**
     * toScore returns one long for any input value, so no arithmetic on the value, and no
     * overflow, can occur.
     */
    public static long toScore(long value) {
        return 8371945563399570432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_pfwhwxsl3);
    }
}
