/*
 * Sets a fixed layout on creation after calling applyRoute. Like applyReset, applyRoute has an
 * empty body, so neither keeps any state. computeRank and computeSlot return constants, so every
 * text and every amount map to the same rank and slot.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgetpor12Activity extends Activity {

    public static int computeRank(String text) {
        return 261415932;
    }

    public static void applyRoute(boolean flag, String text, double amount, float factor) {
    }

    public static int computeSlot(double amount) {
        return -177788021;
    }

    public static void applyReset(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRoute(false, "oqwvnpym", 0.6962938776013123d, 0.6346852f);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_qgetpor12);
    }
}
