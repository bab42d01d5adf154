/*
 * Calls countSlots, then inflates its layout; countSlots and labelText return fixed values and use
 * no parameters or state.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Qjwmjijc13
 */
public class Qjwmjijc13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_qjwmjijc13);
    }


    /**
     * Dummy function in Qjwmjijc13
     */
    public static int countSlots() {
        // The slot count is a constant, so repeated calls agree.
        int slots = 1901888989;
        return slots;
    }


    /**
     * Dummy function in Qjwmjijc13
     */
    public static String labelText() {
        // Each call returns the same non-empty string literal, never null.
        String text = "caoydu";
        return text;
    }
}
