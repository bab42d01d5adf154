/*
 * Shows one screen: onCreate calls compute() with literal inputs, ignores its result and sets the
 * layout. Each static helper returns a hard-coded value without reading its parameters; valid, for
 * instance, gives false whatever number, flag or text it receives.
 */
package junk0.wxsl2.imxbwtotcdnqhr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrpegoy2Activity extends Activity {

    public static String prefix(boolean flag) {
        return "wnqxb";
    }

    public static long delay(double value) {
        return -4228652558421613308L;
    }

    public static boolean valid(double value, boolean flag, String text) {
        return false;
    }

    public static double compute(String text, double first, double second, long value) {
        return 0.9965130727702411;
    }

    public static double speed() {
        return 0.26454852186013733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("whsw", 0.22269630463734713, 0.6272768705001349, -6332952105750340760L);
        setContentView(R.layout.junk0_wxsl2_imxbwtotcdnqhr138_activity_btrpegoy2);
    }
}
