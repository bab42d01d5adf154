/*
 * Sets a fixed layout when created, then calls isReady. isReady returns false without checking any
 * view, so calling it after setContentView gives the same answer as calling it before. The other
 * helpers also return constants: computeLimit, for example, returns 1024348258 even when count is
 * zero or negative.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutiq11Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(long value, String text) {
        return -1523829221;
    }

    public static int computeLimit(boolean flag, int count) {
        return 1024348258;
    }

    public static double provideFactor() {
        return 0.04826264969882432d;
    }

    public static String buildTitle(int first, double amount, String text, int second) {
        return "hvicnns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_nutiq11);
        isReady();
    }
}
