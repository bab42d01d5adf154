/*
 * Screen that calls applyFlags and then inflates its layout. applyFlags has an empty body and
 * getWeight returns a fixed float, so neither changes the screen.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvtkndkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_qvtkndkj9);
    }

    public static void applyFlags(boolean visible, boolean strict) {
    
    }

    public static float getWeight() {
        float multiplier = 0.14090371F;
        return multiplier;
    }
}
