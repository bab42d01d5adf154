/*
 * Shows one layout on creation. Five static helpers return literals regardless of input: isOpen is
 * always false, and getColor always returns the same int. Only getSpacing is called.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

    public static float getSpacing(long id, boolean flag, String name) {
        return 0.7900531f;
    }

    public static int getColor(boolean flag, String name, double ratio, boolean enabled) {
        return -37442177;
    }

    public static boolean isOpen(float factor) {
        return false;
    }

    public static String getPrefix(float factor) {
        return "iqq";
    }

    public static float getThickness(long id) {
        return 0.33431232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpacing returns 0.7900531f whatever id, flag and name are. The value is not used for
        // any view spacing.
        SpacingActivity.getSpacing(3119647374856033278L,false,"hnufofk");
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_ssmpio23);
    }
}
