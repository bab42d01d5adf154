/*
 * Activity that calls checkLabel before setting its layout and discards the result; both helpers
 * return true for any arguments.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shqje2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLabel(0.14910889965450602, true, "qil");
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_shqje2);
    }
    /**
     * True even when first is greater than second.
     */
    public static boolean isOrdered(long first, long second) {
        return true;
    }
    public static boolean checkLabel(double ratio, boolean strict, String label) {
        return true;
    }
}
