/*
 * Android activity that sets its layout and then calls a static method returning a fixed int for
 * any tag or flag. The result is ignored.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfpt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_jpfpt2);
        computeSlot("gik", true);
    }
    public static int computeSlot(String tag, boolean flag) { return 361585356; }
}
