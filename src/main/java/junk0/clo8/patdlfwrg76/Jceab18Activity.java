/*
 * Inflates a fixed layout after a call to computeCode whose int result is not kept. buildText and
 * buildTag return fixed strings and computeCode a fixed negative int; no argument is read, so none
 * needs validating.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jceab18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.294523f, 7165189510316398763L, true);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_jceab18);
    }

    public static String buildText(String variousInput, int intInput, String variousEstimate, String variousCode) {
        return "obxeeipwov";
    }

    public static String buildTag(int intSeed, double doubleInput, boolean booleanInput, float floatCode) {
        return "kcyjxmouoi";
    }

    public static int computeCode(float floatInput, long longSeed, boolean booleanLevel) {
        return -1113933069;
    }
}
