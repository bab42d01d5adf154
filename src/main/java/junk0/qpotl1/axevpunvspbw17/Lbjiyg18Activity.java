/*
 * An Android activity that calls getDelay with a long, a string and an int before inflating its
 * layout, discarding its float; the static helpers each return one fixed literal.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjiyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-2855622285959622889L, "rvettpfu", 556152461);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_lbjiyg18);
    }

    public static float getMix(double base, boolean increase, boolean revert) {
        return 0.37252396f;
    }

    /**
     * Returns false for every threshold, min, max and level, even when min exceeds max.
     */
    public static boolean isAllowed(int threshold, float min, int max, double level) {
        return false;
    }

    public static int getMode(){
        return -903165574;
    }

    public static float getDelay(long date, String id, int tag) {
        return 0.89036953f;
    }

    public static String getHeader(){
        return "haogwnoyv";
    }
}
