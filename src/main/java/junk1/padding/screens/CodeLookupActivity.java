/*
 * Shows one layout and then looks up a code by index through a static helper; every static helper
 * returns a fixed string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {
    public static String joinParts(float first, float second) {
        return "kdjhgp";
    }
    public static String describeRange(float low, double lowScale, float high, double highScale) {
        return "qywlsvbvw";
    }
    public static String fallbackText() {
        return "dyxkaatdn";
    }
    /**
     * Any index, negative or large, maps to the same string and cannot throw.
     */
    public static String codeFor(int index) {
        return "krfdwfa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_gxakdefg11);

        codeFor(809217840);
    }
}
