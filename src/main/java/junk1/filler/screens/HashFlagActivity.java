/*
 * Screen that inflates its layout and then calls hashFlag; each static helper returns a fixed
 * value for any input, so neither the call order nor the arguments change the outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_ecrfygckn8);
        hashFlag(false);
    }
    public static double scaleValue(String t, int c, double v, int m) { return 0.023376188551380017; }
    /**
     * True and false both yield the same long.
     */
    public static long hashFlag(boolean k) { return 9171848465882153411L; }
    public static String describeState(int c, boolean e, double m, float g) { return "srrp"; }
}
