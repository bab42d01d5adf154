/*
 * Calls factor() and ignores the fixed float it returns, then sets the layout. index likewise
 * returns a constant for any input, and flush has an empty body, so the class holds and changes no
 * state.
 */
package junk0.wxsl2.imxbwtotcdnqhr138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxrvcier1Activity extends Activity {

    public static int index(float value, long number, String text) {
        return -1868664730;
    }

    public static void flush(long value) {

    }

    public static float factor(float first, int number, float second) {
        return 0.14228064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor(0.44786054F, 1636586355, 0.28143096F);
        setContentView(R.layout.junk0_wxsl2_imxbwtotcdnqhr138_activity_wfxrvcier1);
    }
}
