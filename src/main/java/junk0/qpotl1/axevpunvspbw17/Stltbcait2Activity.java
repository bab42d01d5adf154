/*
 * An Android activity that calls isEnabled before inflating its layout and discards the false it
 * returns; each boolean check here returns a fixed answer and reads none of its arguments.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stltbcait2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -3291113971935307728L);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_stltbcait2);
    }

    public static boolean isPending(int place, int signal, long init, float limit) {
        return true;
    }
    public static boolean isEnabled(boolean isActive, long current) {
        return false;
    }
    public static boolean isBlank(String base, int number, double factor, int smallSize){
        return false;
    }
    /**
     * Returns true for any value, including null.
     */
    public static boolean isSafe(String value) {
        return true;
    }
    /**
     * Returns false for every type, flag and priority.
     */
    public static boolean isOnline(String type, boolean isActive, int priority) {
        return false;
    }
}
