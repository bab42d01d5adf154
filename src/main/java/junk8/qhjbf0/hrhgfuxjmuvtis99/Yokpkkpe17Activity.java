/*
 * Calls isAllowed on creation and then inflates the layout; isAllowed returns false for any key
 * and value, while isEnabled always returns true.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokpkkpe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yokpkkpe17Activity.isAllowed("xgbc", -810207349137134947L);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_yokpkkpe17);
    }

    public static boolean isAllowed(String key, long value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so no rule is applied whatever the arguments.
     */
    public static void applyRule(double factor, int count, boolean flag, long value) {
    }
}
