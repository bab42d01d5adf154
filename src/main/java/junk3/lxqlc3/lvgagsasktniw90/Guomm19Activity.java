/*
 * Calls computeAlpha with three longs and an int, then inflates the layout. computeAlpha does no
 * arithmetic on those values, so no overflow can arise, and it returns the same float on every
 * call.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guomm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(3845912400227170520L, -5533941499157053533L, 514074913, -6965489123893418928L);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_guomm19);
    }

    public static float computeAlpha(long limit, long duration, int index, long offset) {
        return 0.08367038F;
    }
}
