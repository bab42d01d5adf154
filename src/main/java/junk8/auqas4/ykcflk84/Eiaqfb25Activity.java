/*
 * The activity inflates one layout and then calls getHint, throwing away its string. The static
 * helpers return literal values and read none of their parameters, so their results do not vary
 * with input.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiaqfb25Activity extends Activity {
    public static boolean isEnabledFlag(float b) {
        return false;
    }
    public static String getCaption(String d, long t, float n, float l) {
        return "oouxjxlb";
    }
    public static String getHint(float z, float i, String r) {
        return "neovu";
    }
    /**
     * Returns true, while isEnabledFlag returns false, and both ignore their arguments.
     */
    public static boolean isMuted(boolean s, double g) {
        return true;
    }
    public static int getLevel(float s, boolean f) {
        return 5362049;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_eiaqfb25);
        getHint(0.0339334f, 0.15817487f, "fpfwtaetid");
    }

}
