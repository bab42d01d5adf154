/*
 * Inflates its layout on creation and then calls parseId, dropping the long it returns; the static
 * helpers keep no state and each returns a fixed value.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhppxpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_lkhppxpl11);
        Lkhppxpl11Activity.parseId("xsyhsoqi");
    }

    public static boolean checkFlag(int value, String key) {
        return true;
    }

    /**
     * Does not read the text: any string, empty or null, yields the same negative long.
     */
    public static long parseId(String text) {
        return -8049399185539166777L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(boolean flag) {
        return 0.10135635595706882;
    }

    public static double computeBias() {
        return 0.39724155725636023;
    }
}
