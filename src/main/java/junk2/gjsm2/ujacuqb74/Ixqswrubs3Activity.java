/*
 * A screen that inflates its layout and then calls formatNote. logNotice is empty, and the other
 * three helpers return constants that do not depend on their arguments.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqswrubs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_ixqswrubs3);
        // This runs after setContentView, but formatNote touches no views, so swapping the two
        // calls would have no effect.
        formatNote(true, "xcyotbowd", 0.07503854489368733, 1897811342);
    }

    public static void logNotice(float __seed, String __path, float __token, long __total) {
    }

    public static int countTokens(float __term, float __term0, float __label, String __seed) {
        return 1189399839;
    }

    public static String formatNote(boolean __total, String __key, double __flag, int __flag0) {
        return "ypyv";
    }

    public static int pickPriority(boolean __seed) {
        return -1166778694;
    }

}
