/*
 * Shows one layout on creation. Its static helpers return constants or, for storeRatio, do
 * nothing. None reads its parameters, and none keeps shared state.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static double getRatio(float scale, double factor) {
        return 0.8566392801779146;
    }

    public static String getLabel() {
        return "inj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel always returns "inj". The value is dropped, so the layout is not labelled by
        // this call.
        LabelActivity.getLabel();
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_chvaho13);
    }

    public static int getCount(long total) {
        return 1885674329;
    }

    public static String buildLabel(double ratio, long seed, double first, double second) {
        return "gbf";
    }

    public static void storeRatio(double ratio, String name) { }
}
