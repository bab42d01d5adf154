/*
 * Inflates its layout on creation after computing span ticks; all four static helpers return
 * constants, so flags, match counts, spans and labels never reflect their input.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktdoofd4Activity extends Activity {
    public static boolean isFlagSet(boolean active, int depth) {
        return true;
    }
    /**
     * Returns a negative count for any text and index, even for null text, since neither is read.
     */
    public static int countMatches(String text, int index) {
        return -154713452;
    }
    public static long computeSpanTicks(int seed, String unit, boolean sync) {
        return -8335531761761828884L;
    }
    public static String formatSpanLabel(float weight, long duration) {
        return "qmakoam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanTicks(1399025090, "vlbuxrjee", true);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_nktdoofd4);
    }
}
