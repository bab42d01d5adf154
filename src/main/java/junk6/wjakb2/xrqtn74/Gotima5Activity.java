/*
 * Activity that, on creation, calls an empty static reset method before showing its layout; its
 * other static methods either return a fixed string or have empty bodies.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotima5Activity extends Activity {
    public static String decorateTitle(String name) {
        return "qgnloxmgw";
    }

    public static void updateTimestamps(long count, long offset) {
    }

    public static void flushBuffers() {
    }

    public static void adjustPosition(float delta, float threshold) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes no state.
        Gotima5Activity.resetState();
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_gotima5);
    }
}
