/*
 * Calls isEnabled, which returns false, before showing its layout; onCreate does not act on that
 * value. getPriority and getLabel return literals whatever their arguments.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhpg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_pxhpg16);
    }


    public static boolean isEnabled() {
        return false;
    }

    public static int getPriority(boolean valid) {
        return 419625467;
    }

    public static String getLabel(boolean on, int label, int budget) {
        return "wxk";
    }
}
