/*
 * Calls baseWeight before setting its layout and drops the double it returns. mapIndex,
 * readTimeout and resolveCode also return fixed values for any arguments, so an index passed to
 * mapIndex is never checked against a range.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrljnidc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_qrljnidc6);
    }

    public static int mapIndex(int tx) { return -573860100; }

    public static double baseWeight() { return 0.9774545540429652d; }

    public static long readTimeout() { return -3488035571735508054L; }

    public static int resolveCode(boolean offset, int index, String seed2, boolean epsilon) { return -1593907043; }

}
