/*
 * Evaluates isSatisfied on fixed arguments and ignores the answer, then shows its layout.
 * weighLabel also returns a constant.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnfiw7Activity extends Activity {

    public static float weighLabel(long stamp, String label) {
        return 0.53528506f;
    }

    /**
     * Returns true for any input, including the false flag and negative count passed in onCreate.
     */
    public static boolean isSatisfied(boolean flag, double value, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, 0.6666956461592087, 2601688832619768951L, -2041242973);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_qbnfiw7);
    }
}
