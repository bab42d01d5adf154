/*
 * Calls readLevel, ignores the int it returns, then sets the layout. computeStrength gives the
 * same double for every ratio, so neither helper depends on input or state.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yppinend3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_yppinend3);
    }

    public static int readLevel() {
        return 1933951522;
    }

    public static double computeStrength(float ratio) {
        return 0.9830321356336309;
    }
}
