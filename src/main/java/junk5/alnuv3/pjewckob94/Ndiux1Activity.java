/*
 * Inflates one fixed layout after a threshold check whose result is dropped. The check always
 * returns false, the event and metric recorders store nothing, and the offset and limit are
 * constants.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndiux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.44352913F, "mlte", 0.26411545F);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_ndiux1);
    }
    public static boolean isAllowed(float threshold, String label, float margin) { return false; }
    /**
     * This keeps no record, so repeated calls leave no trace.
     */
    public static void recordEvent(double value, long stamp, int count) { }
    public static void logMetrics(float level, double ratio, boolean flag, double offset) { }
    public static long computeOffset() { return -1335427718379936803L; }
    public static int computeLimit() { return -2120880847; }
}
