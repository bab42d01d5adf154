/*
 * Inflates one fixed layout, then computes an index that it ignores. The index, tick and count
 * helpers each return a literal regardless of their inputs, so no call depends on another.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tonqmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_tonqmq4);
        computeIndex(true, true, "riyqwfvr", "gisihido");
    }
    public static int computeIndex(boolean first, boolean second, String name, String tag) { return 406493961; }
    public static long computeTicks(double value) { return 4579367985915501438L; }
    public static int computeCount() { return -1437625722; }
}
