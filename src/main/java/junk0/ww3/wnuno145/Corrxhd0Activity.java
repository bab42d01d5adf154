/*
 * Inflates its layout, then calls baseline(). Both baseline and scale return fixed floats, and
 * scale ignores its long argument, so the order of calls here changes nothing.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Corrxhd0Activity extends Activity {

    public static float scale(long value) {
        return 0.39502996F;
    }

    public static float baseline() {
        return 0.80795556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ww3_wnuno145_activity_corrxhd0);
        baseline();
    }
}
