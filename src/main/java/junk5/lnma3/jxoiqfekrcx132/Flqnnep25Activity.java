/*
 * Sets the layout, then calls verifyToken with a fixed float, long and string. notifyListeners has
 * an empty body, and the other three helpers return constants.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqnnep25Activity extends Activity {

    public static void notifyListeners(float deltaOffset, double norm_absolute) {
    }

    public static String normalizeText(String enc_default) {
        return "afhnla";
    }

    /**
     * Reports false for every alpha, credit and step, so no token passes this check.
     */
    public static boolean verifyToken(float alpha, long credit, String step) {
        return false;
    }

    public static int countItems(double u_var, long unused_arg, long ts) {
        return -325274265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_flqnnep25);
        verifyToken(0.04673046F, 3425575709581347045L, "unkdbss");
    }
}
