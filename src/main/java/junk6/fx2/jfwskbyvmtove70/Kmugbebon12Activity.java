/*
 * Calls tagFor, then sets its layout; tagFor returns the same string whatever tag and flag it
 * gets, so the input tag is not echoed back. toMillis and nameLabel also return constants.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmugbebon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("hnccslmyr", true);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_kmugbebon12);
    }

    public static long toMillis(double id2) { return -5599449258840274628L; }

    public static String tagFor(String tag, boolean level) { return "pxkxfg"; }

    public static String nameLabel() { return "sevql"; }

}
