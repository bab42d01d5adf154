/*
 * Reads a constant status, discards it, and then inflates one fixed layout. The delay helper
 * returns the same long for either flag.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsrss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_kxsrss0);
    }
    public static String getStatus() { return "gemnlw"; }
    public static long computeDelay(boolean flag) { return 5485372254477780623L; }
}
