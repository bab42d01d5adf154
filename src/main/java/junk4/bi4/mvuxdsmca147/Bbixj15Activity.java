/*
 * Activity that sets its content view and then calls titleFor, discarding the result; all three
 * static helpers return fixed values whatever their arguments.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbixj15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_bbixj15);
        titleFor(-892312136, 0.10048795f, 0.4368925f);
    }
    public static String labelFor(double value, long time) {
        return "kbufkrfof";
    }
    /**
     * Returns the same string for any index, width and height, so the call in onCreate has no
     * effect.
     */
    public static String titleFor(int index, float width, float height) {
        return "tkwf";
    }
    public static float scaleFactor(boolean enabled, int count, float base) {
        return 0.066536486f;
    }
}
