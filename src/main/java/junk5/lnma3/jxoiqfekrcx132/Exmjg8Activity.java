/*
 * Shows its layout and then calls updateRate once. sendAlert and updateRate have empty bodies,
 * while makeSummary and calcOffset return a constant string and a constant long.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmjg8Activity extends Activity {

    /**
     * Whatever its parameters are named, the body is empty, so nothing is sent anywhere.
     */
    public static void sendAlert(long mail_to, String mail_cc, boolean is_spam) {
    }

    public static void updateRate(boolean val, double w_u) {
    }

    public static String makeSummary(String mod_lbl, float speed, long ts_s, String mode_txt) {
        return "bdxxcvvk";
    }

    public static long calcOffset(long skew, int margin, long start, String offset_mode) {
        return 4738844750781061088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_exmjg8);
        updateRate(true, 0.772749209559565);
    }
}
