/*
 * Sets the content view first and then calls computeDamping. computeSpread, computeDamping and
 * readTitle each return a literal. For example, computeDamping returns the same small double
 * whether valid is true or false, and whatever limit is.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijdhfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_ijdhfr17);
        computeDamping(false, "qvbfuxnycc", 0.1582163F);
    }

    public static double computeSpread(float level, int base, int min, double weight) {
        return 0.7127339793648348;
    }

    public static double computeDamping(boolean valid, String flag, float limit) {
        return 0.04667555925825617;
    }

    public static String readTitle() {
        return "sblinjtvck";
    }
}
