/*
 * Shows one fixed layout: onCreate calls truncateCount, drops the int it returns, then inflates
 * the layout. Every static helper returns a constant that does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept. Because truncateCount only returns a constant, calling it
        // before setContentView leaves the view unchanged.
        truncateCount(-2026140169063375008L);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_xgteton3);
    }

    public static double averageRate(boolean active, String window) {
        return 0.3994157702121208d;
    }

    public static long hashLength(String window, boolean enabled, int index, double rate) {
        return 1637633118556626219L;
    }

    public static long pickOffset(boolean active, float weight, double rate) {
        return 8459914793539287627L;
    }

    /**
     * The offset is never read, so any long, whether negative, zero or Long.MIN_VALUE, gives the
     * same positive int.
     */
    public static int truncateCount(long offset) {
        return 578467742;
    }

}
