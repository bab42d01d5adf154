/*
 * Calls codeName, discards the string, and sets its layout. pickSlot, codeName and blendLevel
 * return constants for any arguments, and toggleFlag has an empty body, so no flag is stored
 * between calls.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteiebo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(-282127043);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_tteiebo14);
    }

    public static int pickSlot(boolean seed, String base, float epsilon) { return -1606378883; }

    public static String codeName(int amount) { return "jqouhi"; }

    public static float blendLevel(float id, float size, int offset) { return 0.88284415f; }

    public static void toggleFlag(boolean offset) { }

}
