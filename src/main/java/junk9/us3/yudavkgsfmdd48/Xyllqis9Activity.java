/*
 * Activity that inflates its layout and then calls acceptInput with fixed arguments; acceptInput
 * always returns true, and dispatchEvent has an empty body, so neither depends on its inputs.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyllqis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_xyllqis9);
        acceptInput(true, true, "giivog", 0.4143099411924337);
    }
    public static boolean acceptInput(boolean amount, boolean limit, String level, double count) {
        return true;
    }

    public static void dispatchEvent(long index, int flag, boolean limit, int offset) {
    }

}
