/*
 * Sets the layout, then calls blendColor with fixed arguments and ignores its constant result.
 * applyTheme has an empty body and is not called here.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhhif20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_qhhif20);
        Qhhif20Activity.blendColor("yyotbttho", 0.22527319F, true);
    }

    /**
     * Ignores color, ratio and flag and returns one fixed double.
     */
    public static double blendColor(String color, float ratio, boolean flag) {
        return 0.7524117069708846;
    }

    public static void applyTheme(boolean first, boolean second, boolean third) {
    }
}
