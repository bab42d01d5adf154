/*
 * Activity that calls a no-argument string helper before setting its layout; a second helper
 * returns a fixed float.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqtosyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_vkqtosyj14);
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float constantFloat(boolean flag, boolean otherFlag) {
        return 0.6031497F;
    }

    public static String constantText() {
        return "jbfmbuayoa";
    }
}
