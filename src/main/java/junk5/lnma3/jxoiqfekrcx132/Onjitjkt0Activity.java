/*
 * Calls scaleCount with a fixed ratio and fixed flags before setting the layout. Each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onjitjkt0Activity extends Activity {

    public static int scaleCount(double ratio, boolean offset, boolean limit) {
        return -360043211;
    }

    public static String selectLabel(boolean showLabels, boolean highlight, float fontSize, double padding) {
        return "tfn";
    }

    public static double estimateLoad(long window, String metric, float sensitivity, long baseline) {
        return 0.5474921121053612;
    }

    /**
     * Gives -700591461 whether changed is true or false, and for any delta or name.
     */
    public static int pickIndex(boolean changed, double delta, String name) {
        return -700591461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.6963147737223335, true, false);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_onjitjkt0);
    }
}
