/*
 * Displays one screen from a layout resource. Before setting the layout, onCreate calls a static
 * helper and discards its result. The four static helpers ignore their arguments and keep no
 * state; each returns a fixed value or does nothing.
 */
package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agaeotlcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        measureSpacing("ecjboqnjfs", 0.4059863F, 0.96859264F);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_agaeotlcq4);
    }

    public static String buildLabel(boolean active, String suffix, double gain, String mode) {
        return "wus";
    }

    public static float computeScale(boolean muted, float rawValue, long stamp, double bias) {
        return 0.46446455F;
    }

    public static void applyConfig(int count, int total, String tag, String mode) {
    }

    public static float measureSpacing(String text, float left, float right) {
        return 0.27304506F;
    }
}
