/*
 * Only sets its layout on creation, and none of the three static helpers is called here. codeFor
 * and composeMessage return fixed strings for any input, and showNotice has an empty body.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhagt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_hhagt13);
    }

    public static String codeFor(int delta) { return "nhfp"; }

    public static String composeMessage(int flag, int input, long seed, double offset) { return "nxrk"; }

    public static void showNotice(boolean threshold, float base, String count) { }

}
