/*
 * An Android activity that inflates its layout and then calls getKey, discarding the string; the
 * other static helpers return fixed values and read no arguments.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibvmiyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_ibvmiyl4);
        getKey("uxls", 165390341);
    }

    public static String getKey(String name, int number) {
        return "oqkm";
    }

    public static double getScale(){
        return 0.862549847219955;
    }
    public static boolean isActive(int revision) {
        return true;
    }

    public static long getTotal() {
        return -3849721541810663518L;
    }

    /**
     * The tag argument is not echoed back; a fixed string is returned instead.
     */
    public static String getTag(String tag) {
        return "glfmcg";
    }
}
