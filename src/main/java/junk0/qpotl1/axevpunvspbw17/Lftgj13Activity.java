/*
 * An Android activity that calls getBaseCode before setting its layout and ignores the int; the
 * label, radius, serial and digest helpers each return a fixed literal.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_lftgj13);
    }

    public static int getBaseCode(){
        return -649747867;
    }

    public static String getLabelB(){
        return "qwufdr";
    }

    public static float getRadius(boolean increase, int count, float max) {
        return 0.83474493f;
    }

    public static long getSerial(){
        return 6488880375516657120L;
    }

    /**
     * The digest does not depend on tick, key or shift.
     */
    public static int getDigest(double tick, String key, int shift) {
        return -60366087;
    }
}
