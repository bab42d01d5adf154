/*
 * Activity that, on creation, calls labelFor, which returns one fixed string for any duration, and
 * then shows its layout; isReady returns false on every call.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnbfgoht7Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(int duration) {
        return "kqqnkopyba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnbfgoht7Activity.labelFor(1304344719);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_nnbfgoht7);
    }
}
