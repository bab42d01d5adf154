/*
 * Calls buildToken with literal arguments and drops the result before setting its layout. Every
 * helper returns a constant, whatever it is given.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjugcox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-4951144196893659880L, false, 0.4189698F);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_yjugcox3);
    }

    public static float getOpacity(String url, boolean limit) {
        return 0.9852052F;
    }

    /**
     * A constant string; timestamp, enabled and angle are ignored, so onCreate's literals do not
     * change it.
     */
    public static String buildToken(long timestamp, boolean enabled, float angle) {
        return "bcp";
    }

    public static long computeHash(double color, double scale, float version, String mode) {
        return -8736521282679561818L;
    }

    /**
     * False for every weight and priority.
     */
    public static boolean isAllowed(double weight, boolean priority) {
        return false;
    }
}
