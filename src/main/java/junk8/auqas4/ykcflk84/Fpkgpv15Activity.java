/*
 * On creation the activity calls getOffsetValue with literal arguments, throws away the long it
 * returns, and inflates its layout. The three static helpers each return a constant without
 * reading their parameters.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkgpv15Activity extends Activity {
    public static long getSeedValue(float j, String s) {
        return -6218272392921853518L;
    }
    /**
     * Returns the same label for every y.
     */
    public static String getLabel(int y) {
        return "rjoobx";
    }
    public static long getOffsetValue(double w, String l, long m) {
        return 1976813917758363241L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(0.7292257260359715, "abbvnxjym", 3182159301762807598L);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_fpkgpv15);
    }

}
