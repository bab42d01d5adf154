/*
 * Only sets its layout in onCreate, and none of the static helpers is called here. Each returns a
 * constant whatever arguments it receives: isAvailable is always true, score a fixed double and
 * version a fixed string.
 */
package junk0.wxsl2.imxbwtotcdnqhr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcawhqv4Activity extends Activity {

    public static boolean isAvailable(long first, double value, boolean flag, long second) {
        return true;
    }

    public static double score(double value, long number) {
        return 0.48809310885992885;
    }

    public static String version() {
        return "wajdlufjpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxsl2_imxbwtotcdnqhr138_activity_wgcawhqv4);
    }
}
