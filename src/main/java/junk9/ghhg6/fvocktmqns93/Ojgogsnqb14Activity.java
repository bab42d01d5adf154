/*
 * Calls labelText before inflating its layout; labelText returns one string literal and codeFor
 * one negative int, and since neither reads arguments or state, the order of calls between them
 * does not matter.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgogsnqb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_ojgogsnqb14);
    }

    public static String labelText() {
        return "hgepjmsaul";
    }

    public static int codeFor(long g, boolean a, String b, float d) {
        return -520_525_789;
    }
}
