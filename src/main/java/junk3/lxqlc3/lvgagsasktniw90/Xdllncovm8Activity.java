/*
 * Sets up one screen from its layout after calling resetOffset, which has an empty body. The
 * permission and expiry checks always answer false, and the counting and progress helpers ignore
 * their arguments.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdllncovm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.6712600914723607);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_xdllncovm8);
    }

    public static void resetOffset(double value) {

    }

    /**
     * Returns false for every level, scope and expiry, so a check on it never passes.
     */
    public static boolean hasPermission(int level, String scope, long expiry) {
        return false;
    }

    public static int countItems(double factor, float tolerance) {
        return -260666974;
    }

    public static boolean isExpired(double tolerance) {
        return false;
    }

    public static void updateProgress(int current, long total, int steps, float ratio) {

    }
}
