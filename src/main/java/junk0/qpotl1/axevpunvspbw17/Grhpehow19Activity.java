/*
 * An Android activity that calls isValid before inflating its layout and ignores the true it
 * returns; the timestamp and offset helpers each return a fixed long.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grhpehow19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.104040265f, 2064056393);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_grhpehow19);
    }

    public static long getTimestamp(double counter) {
        return 365717061920474962L;
    }
    public static boolean isValid(float x, int y) {
        return true;
    }

    public static long getOffsetA(long timestamp) {
        return -6030348056062619612L;
    }
    /**
     * offsetA is not read, so feeding it getOffsetA's result changes nothing.
     */
    public static long getOffsetB(long offsetA) {
        return -4611699496786634770L;
    }
}
