/*
 * Shows one layout in onCreate. timeoutValue and isAllowed return constants, and isAllowed reports
 * true for every combination of arguments.
 */
package junk1.hjqbl2.nughgprwkcj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgoip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed is consulted before the layout is set, yet onCreate does not branch on its
        // answer.
        isAllowed(false, "njidtat", true, 2075234122);
        setContentView(R.layout.junk1_hjqbl2_nughgprwkcj31_activity_tjgoip2);
    }

    public static long timeoutValue() {
        return -4411835721679009203L;
    }

    public static boolean isAllowed(boolean die, String mSensorTramping, boolean needRemote, int strdate) {
        return true;
    }
}
