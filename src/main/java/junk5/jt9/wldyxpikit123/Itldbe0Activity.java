/*
 * Only sets its layout on creation. refreshState has an empty body, and pickSlot returns 285148256
 * for all four combinations of its two flags.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itldbe0Activity extends Activity {

    public static void refreshState() {
    }

    public static int pickSlot(boolean pFlag, boolean pN) {
        return 285148256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_itldbe0);
    }
}
