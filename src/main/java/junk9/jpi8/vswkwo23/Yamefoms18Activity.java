/*
 * Calls feedLimit in onCreate and then sets the activity's layout; feedLimit, feedOffset and
 * feedSource return literals without reading any argument.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamefoms18Activity extends Activity {

    /**
     * Returns the same negative int for every combination of rate, flag, end and gain.
     */
    public static int feedLimit(int rate, long flag, boolean end, int gain) {
        return -939482838;
    }

    public static int feedOffset(double flag, int index, double base, double gain) {
        return 1941944343;
    }

    public static String feedSource(boolean delta, float avg, int start) {
        return "txagjowh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedLimit(1438589736, -8370674891536780567L, false, -1908619633);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_yamefoms18);
    }
}
