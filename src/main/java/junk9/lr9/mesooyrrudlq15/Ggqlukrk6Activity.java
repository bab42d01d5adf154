/*
 * Sets one fixed layout, then reads a title from a static helper that returns the same string
 * literal every time and keeps no state.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggqlukrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_ggqlukrk6);
        readTitle();
    }

    public static String readTitle() {
        String from = "jnkscl";
        return from;
    }//readTitle - end
}
