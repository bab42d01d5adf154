/*
 * Calls isOverdue with four literals, ignores the false it returns, and then sets the layout. The
 * remaining helpers return constants, whatever their arguments.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-8768676874585136188L, 0.042725563F, -5202838056247540082L, 6506511827256738106L);
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_pdkfm5);
    }

    /**
     * Returns false for all inputs, whether or not start comes before end.
     */
    public static boolean isOverdue(long start, float gross, long end, long retryCount) {
        return false;
    }

    public static float getRadius(long from, double scale) {
        return 0.30479956F;
    }

    public static String getCode(double grid, float size, boolean flag) {
        return "thujg";
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * A constant negative int.
     */
    public static int getSlotCount() {
        return -2140799790;
    }
}
