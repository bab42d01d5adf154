/*
 * Inflates one fixed layout, then calls readFactor and drops the double it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_lepnf6);
        readFactor();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readFactor() {
        return 0.23929716412709756;
    }

}
