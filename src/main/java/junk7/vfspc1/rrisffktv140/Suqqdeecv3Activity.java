/*
 * Activity whose onCreate calls prepareCache, which does nothing, before inflating its layout. The
 * other static helpers read no arguments and return fixed values, so their results never vary
 * between calls.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqqdeecv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_suqqdeecv3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void prepareCache() {
    }

    /**
     * Returns the same string for any val, prefix or code, and the prefix is not prepended.
     */
    public static String formatCaption(double val, String prefix, int code) {
        return "tmmtcyuo";
    }

    public static float measureWidth(java.lang.String string, boolean bool) {
        return 0.31252253f;
    }

    public static float measureHeight(long longVal, java.lang.String stringVal, double doubleVal, boolean boolVal) {
        return 0.3634233f;
    }
}
