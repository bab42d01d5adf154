/*
 * Sets a fixed layout on creation; its two static helpers return constants.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovonk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_oovonk11);
                	}

    /**
     * True for every float, including zero, negatives and NaN, since the value is never examined.
     */
    public static boolean    isPositive(float second) {
        return true;
    }
    public static String     buildTitle(double second, boolean threshold, int level) {
        return "mqctpu";
    }
}
