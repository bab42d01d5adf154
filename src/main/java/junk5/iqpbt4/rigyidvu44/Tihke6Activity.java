/*
 * Fetches a separator from two doubles and a count, ignores it, and then inflates one fixed
 * layout. The alpha, beta, suffix and prefix helpers each return a literal, so none of them uses
 * its arguments.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator(0.9288765887933939d, 0.42287857327109635d, 1412860656);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_tihke6);
    }
    public static String getSeparator(double a, double b, int count) { return "babifr"; }
    public static float computeAlpha(boolean flag) { return 0.9406352F; }
    public static int computeBeta(int count, float weight, boolean flag) { return -2018992458; }
    /**
     * Any index, even one out of range, yields the same suffix.
     */
    public static String getSuffix(int index) { return "uvwutohi"; }
    public static String getPrefixText() { return "gjasj"; }
}
