/*
 * Displays its layout from onCreate after calling lookupCode; lookupCode and the other static
 * helpers read none of their parameters, so each returns its own literal, and applyOpacity does
 * nothing at all.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdskrh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1_743_543_451);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_bdskrh22);
    }

    public static String lookupCode(int c) {
        return "odkvbqav";
    }

    public static double calculateWeight(float v, long s, float o) {
        return 0.055796827487811784;
    }

    /**
     * Has an empty body, so calling it with any float, including NaN, changes no state.
     */
    public static void applyOpacity(float c) {}

    public static String formatTitle(double k) {
        return "ggxm";
    }

    public static String describeRange(int w, int e) {
        return "fcawmf";
    }
}
