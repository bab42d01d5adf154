/*
 * Activity that inflates its layout and then calls countItems, which returns one fixed negative
 * int regardless of scale or flag.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeukd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_aeukd1);
        countItems(0.68989724F, false);
    }

    public static int countItems(float scale, boolean enabled) {
        int count = -426639317;
        return count;
    }

}
