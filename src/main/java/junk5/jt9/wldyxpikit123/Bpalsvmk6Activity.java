/*
 * Fetches a constant version code and then inflates its layout on creation. Every static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpalsvmk6Activity extends Activity {

    public static boolean isEnabledFlag(float flt, String no_label, long unused_lng, double unused_dbl) {
        return false;
    }

    public static int loadVersionCode() {
        return 1277863848;
    }

    public static float measureWeight(int num_p, boolean unused_flag) {
        return 0.69392264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 1277863848 comes back and is not kept, so the layout below does not depend on
        // it.
        loadVersionCode();
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_bpalsvmk6);
    }
}
