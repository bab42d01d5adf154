/*
 * Activity that reads a fixed rating during creation and then shows its layout; its static helpers
 * ignore any arguments and return constant values.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcush0Activity extends Activity {
    public static boolean isEligible(double ratio) {
        return false;
    }

    public static float weighScore(String code, float factor, int level) {
        return 0.9690023f;
    }

    public static float fetchRating() {
        return 0.1629526f;
    }

    public static String readLabel() {
        return "dcjmdtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRating returns the same float on every call, and the value is not stored here.
        Hcush0Activity.fetchRating();
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_hcush0);
    }
}
