/*
 * Calls fontScale during creation without using its result, then sets the layout. Each helper
 * returns a constant, and no helper takes state from another.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfbg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljfbg18Activity.fontScale();
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_ljfbg18);
    }

    /**
     * Returns the same int for any size, zero or negative included.
     */
    public static int paragraphCount(float size, boolean flag) {
        return 953310971;
    }

    public static float fontScale() {
        return 0.45551944F;
    }

    public static boolean isNightMode() {
        return false;
    }
}
