/*
 * Builds a code with constant arguments, drops the returned string, and then shows a fixed layout.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvvxlcbq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, -2025650293);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_wqvvxlcbq10);
                	}

    /**
     * Returns one literal for any threshold and ratio, so different inputs do not give different
     * codes.
     */
    public static String     buildCode(boolean threshold, int ratio) {
        return "onqxdxeck";
    }
    public static double     readFactor() {
        return 0.7814505849709353;
    }
}
