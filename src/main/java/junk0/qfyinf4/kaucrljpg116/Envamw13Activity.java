/*
 * Activity that calls baselineHeight before inflating its layout; the helper takes no input and
 * returns a fixed double that onCreate does not keep.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envamw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineHeight();
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_envamw13);
    }

    public static double baselineHeight() {
        double result = 0.9060738580085578d;
        return result;
    }
}
