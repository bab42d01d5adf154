/*
 * On creation calls a load averager with constant values, ignores the double it returns, and then
 * displays a fixed layout.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byqxpq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.83505636f, 1234423150497513095L, -911516195, 6022398938172593097L);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_byqxpq8);
                	}

    public static double     sumWeights(float limit, int second, boolean status) {
        return 0.35342649075973465;
    }
    /**
     * No averaging happens: the four inputs are not read and the same constant comes back every
     * time.
     */
    public static double     averageLoad(float value, long base, int step, long threshold) {
        return 0.6124147298933708;
    }
}
