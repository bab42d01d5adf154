/*
 * Calls computeDiscount and ignores its value, then sets the layout; totalCents, computeDiscount
 * and countItems each return one literal and read none of their arguments.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhcfljig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(1126138632, false);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_jnhcfljig7);
    }

    /**
     * Any text, including null, yields the same value.
     */
    public static long totalCents(String text) {
        return -7652997040729750701L;
    }

    public static double computeDiscount(int mode, boolean index) {
        return 0.7948185731615661;
    }

    public static int countItems(String obsolete, float triggered) {
        return 16669117;
    }
}
