/*
 * Reads a weight from a static helper, then shows one fixed layout. Both static helpers return
 * literals, and the hint lookup gives the same string for any index, including a negative one.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifcsfwtpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintWeight();
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_ifcsfwtpp18);
    }

    public static String hintFor(int out) {
        String hint = "gnct";
        return hint;
    }

    public static float hintWeight() {
        float left = 0.6653235f;
        return left;
    }
}
