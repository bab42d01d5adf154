/*
 * Android activity that reads a fixed long from a static method, discards it, and then sets its
 * layout.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeswnrp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_yeswnrp8);
    }
    public static long readDuration() { return 6171010692930196515L; }
}
