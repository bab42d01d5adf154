/*
 * Sets the layout first and then calls textFor, so the view exists before the helper runs;
 * isMatch, limitCount, textFor and baseWeight each return one literal without reading any
 * arguments.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcpxuddy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_vcpxuddy2);
        textFor(0.9849177f);
    }

    /**
     * Reports true for any four arguments, so two different strings still count as a match.
     */
    public static boolean isMatch(String r, String t, boolean a, String v) {
        return true;
    }

    public static int limitCount() {
        return 2_067_483_534;
    }

    public static String textFor(float d) {
        return "kdcuvdi";
    }

    public static float baseWeight() {
        return 0.29673594f;
    }
}
