/*
 * Inflates its layout on creation after one record lookup; all five static helpers return
 * constants, so ids, labels, offsets, priority and alias stay the same for every input.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjql19Activity extends Activity {
    /**
     * A null label is accepted and the code is not read; the same negative id comes back for any
     * pair.
     */
    public static long lookupRecordId(int code, String label) {
        return -981316599789569180L;
    }
    public static String formatPairLabel(float weight, double ratio, double bias) {
        return "cbmik";
    }

    public static int adjustIndexOffset(float factor, int base) {
        return 702467718;
    }

    public static int readPriorityCode() {
        return 326762856;
    }
    public static String readAliasText() {
        return "wnmdh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecordId(732618596, "vcxiqnydu");
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_cfjql19);
    }
}
