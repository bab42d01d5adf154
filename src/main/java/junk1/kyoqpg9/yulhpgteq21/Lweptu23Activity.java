/*
 * Displays one layout in onCreate. applyFilter does nothing, while queueSize, meanValue and
 * stampTime return fixed numbers without reading their parameters.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lweptu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meanValue returns one float for any double and long, so the mean never reflects these
        // values.
        meanValue(.3649767318359807, 3594818180937672882L);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_lweptu23);
    }

    public static void applyFilter(String pieceFloatSign, float press_pressure_value, boolean showWise) {

    }

    /**
     * The size is a constant and is not counted from any queue.
     */
    public static int queueSize() {
        return 1641401380;
    }

    public static float meanValue(double locVal, long distanceNum) {
        return .3970304f;
    }

    public static long stampTime(double ratio, int stridekCal, String isRunning) {
        return 5318883988708510396L;
    }
}
