/*
 * onCreate calls countMatches with a double, a float and a string, drops the int, and then sets
 * the layout. countMatches and computeRank each return one fixed int, so the string is never
 * searched and the result does not change with the inputs.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnomw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(.09480740105333474d,.12962067f, "tgnbat");

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_lnomw10);
    }

    public static int computeRank(float jarFounderErrorGetbean, boolean unionModAfterTaskSessionTaskPoolTiter, long demoCommonlClockLocalUrlcomparenc, double randomExitContinuationLibzHandShake) {
        return 1533686056;
    }

    public static int countMatches(double urlAnalyzeSignalRecordRangeSpousecodesign, float recordJvm, String cannotPoolPugQuery) {
        return -1757757449;
    }

}
