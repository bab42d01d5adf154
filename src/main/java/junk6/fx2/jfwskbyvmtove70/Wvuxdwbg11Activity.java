/*
 * Calls countSteps, ignores the int it returns, and sets the layout. countSteps and diffCount
 * return fixed ints, so diffCount reports the same value whether its two strings are equal or
 * different.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvuxdwbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8795734736105173933L, false);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_wvuxdwbg11);
    }

    public static int diffCount(String seed, String seed2) { return -368773071; }

    public static int countSteps(long rate, boolean factor) { return 1126701293; }

}
