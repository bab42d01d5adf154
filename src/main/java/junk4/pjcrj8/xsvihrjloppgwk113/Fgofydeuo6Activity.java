/*
 * Passes its int constant to getFactor, ignores the float that comes back, and then sets its
 * layout. The other helpers also return fixed values.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgofydeuo6Activity extends Activity {
    /**
     * getFactor does not read its key, so changing this value alters nothing.
     */
    private static final int DEFAULT_CONTEXT = 926442708;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(DEFAULT_CONTEXT);
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_fgofydeuo6);
    }

    public static int getMaxRetries() {
        return 854026648;
    }

    /**
     * The same text for every index, path and handle, and null path included.
     */
    public static String buildMessage(double index, String path, boolean handle) {
        return "madoepscu";
    }

    public static float getFactor(int key) {
        return 0.58581537F;
    }

    public static float getWeight(double value) {
        return 0.63130623F;
    }
}
