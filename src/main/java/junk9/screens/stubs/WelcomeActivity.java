/*
 * Shows one layout on creation after calling logWelcome, whose empty body records none of the
 * tier, flag, steps or amount it gets.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WelcomeActivity extends Activity {

    public static void logWelcome(int tier, String flag, int steps, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWelcome(-189916291, "rgos", 1976786928, 0.3274637927559163);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_xmnsrr26);
    }
}
