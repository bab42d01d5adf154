/*
 * On creation, calls calcRatio with fixed arguments before inflating the layout. countRetries,
 * calcRatio and isReady each return a constant, with isReady giving false.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexotag1Activity extends Activity {

    public static int countRetries(float unbound_f) {
        return 1650000630;
    }

    public static float calcRatio(long T, String s_msg, long ts_st) {
        return 0.82574594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.82574594f is not kept, so running this before setContentView has no
        // effect on the view.
        calcRatio(761268601718125637L, "xsstfclkuh", 4140331289929950678L);
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_nexotag1);
    }

    public static boolean isReady() {
        return false;
    }
}
