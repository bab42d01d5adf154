/*
 * Screen that calls verifyLogin and then inflates its layout. Its static helpers return fixed
 * values, so no token or flag is checked.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dldllyfnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLogin(1731855233, false, "qogdakpudn", true);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_dldllyfnw5);
    }

    public static long computeToken(double max, float offset, String key, int timeout) {
        return 5691329898434303927L;
    }

    public static int getRetryCount(double limit, boolean success, long timeout) {
        return -291948159;
    }

    /**
     * Returns true for any token, flag or status, and onCreate does not branch on the answer.
     */
    public static boolean verifyLogin(int token, boolean strict, String flag, boolean status) {
        return true;
    }
}
