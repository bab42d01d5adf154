/*
 * Activity that blends weights through a static helper on creation and then shows its layout;
 * every static method returns a constant, and isEnabled returns true on every call.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxnpnk1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int peekPriority() {
        return -1241995498;
    }

    public static String formatCode(int buffer, double scale) {
        return "ynefcb";
    }

    public static float blendWeights(float threshold, String timeout, String interval, boolean delay) {
        return 0.7491902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without the class name because it is a static member of this class; the returned
        // float does not depend on these arguments.
        blendWeights(0.77467364f, "gbxnrsif", "ldnsarktns", true);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_xxnpnk1);
    }
}
