/*
 * Activity that calls fetchRatio in onCreate, discards the result, then inflates its layout.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhervm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_xlhervm5);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double fetchRatio() {
        return 0.2818458840179894;
    }
}
