/*
 * Calls buildHint and drops its string before inflating a fixed layout. readHintWeight returns a
 * fixed float, isHinted is always false, applyHint does nothing, and buildHint and readHintKey
 * return fixed strings for any input.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfvndjjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("sam");
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_xfvndjjy14);
    }

    public static float readHintWeight(boolean doubleSeed, boolean doubleFlag, float booleanInput) {
        return 0.80839586f;
    }

    public static boolean isHinted(boolean floatEstimate, float companyCode) {
        return false;
    }

    public static void applyHint(long longInput, boolean companyLevel) {
    }

    /**
     * Returns the same literal for null or any other string.
     */
    public static String buildHint(String doubleId) {
        return "ewmxkrpg";
    }

    public static String readHintKey(long stringFlag) {
        return "vysfo";
    }
}
