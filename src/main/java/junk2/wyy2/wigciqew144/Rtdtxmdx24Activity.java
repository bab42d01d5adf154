/*
 * Inflates its layout on creation and calls none of its static helpers; flushBatch has an empty
 * body and the other two return constants.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdtxmdx24Activity extends Activity {
    public static void flushBatch() {}

    public static String formatBatchLabel(boolean compressed, float size) {
        return "glvpyetec";
    }

    /**
     * Returns the same negative size for any load and capacity, whatever strategy or upperBound is
     * given.
     */
    public static int computeBatchSize(double load, float capacity, String strategy, long upperBound) {
        return -1931790525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_rtdtxmdx24);
    }
}
