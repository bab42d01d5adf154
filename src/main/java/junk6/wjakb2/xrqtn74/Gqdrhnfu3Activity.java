/*
 * Activity that calls a static submit method with an empty body during creation and then inflates
 * its layout; provideHint returns a fixed string and notifyChange does nothing.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdrhnfu3Activity extends Activity {
    public static String provideHint() {
        return "vaywavncuh";
    }

    public static void notifyChange(long tag) {
    }

    public static void submitRequest(long timeout, float timestamp, String flags, boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitRequest's body is empty, so these arguments are not read.
        Gqdrhnfu3Activity.submitRequest(-5289296300394586769L, 0.7406899f, "shmgiavqv", false);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_gqdrhnfu3);
    }
}
