/*
 * Shows a screen from its layout after calling checkPair, which reports true for every combination
 * of arguments, null strings included, because it reads none of them.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuusas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("cujsogc", 371_137_399, true, "pld");
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_kuusas13);
    }

    public static boolean checkPair(String l, int q, boolean k, String r) {
        return true;
    }
}
