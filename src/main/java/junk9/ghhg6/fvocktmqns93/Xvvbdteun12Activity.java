/*
 * Calls prepareStore, an empty method, and then inflates its layout; isQualified reports true for
 * any input, and maxAttempts returns one negative int.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvvbdteun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStore();
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_xvvbdteun12);
    }

    public static boolean isQualified(float z, String n, boolean y, double c) {
        return true;
    }

    /**
     * Because the result is negative, a loop that uses it as an upper bound from zero runs no
     * iterations.
     */
    public static int maxAttempts() {
        return -990_697_917;
    }

    public static void prepareStore() {}
}
