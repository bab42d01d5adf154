/*
 * Displays one screen whose onCreate queries a constant flag, ignores the result and inflates its
 * layout; every static helper returns a literal and shares no state.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbitpnx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Udbitpnx28Activity.isDisabled();

        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_udbitpnx28);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No parameter is read, so a null prefix is accepted and the same string comes back.
     */
    public static String buildLabel(float scale, String prefix, boolean enabled, boolean disabled) {
        return "jtju";
    }
}
