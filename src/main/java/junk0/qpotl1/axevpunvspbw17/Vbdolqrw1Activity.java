/*
 * An Android activity that sets its layout and then calls getHeading, discarding the string; the
 * name, size, fraction and weight helpers each return a fixed literal.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdolqrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_vbdolqrw1);
        getHeading();
    }

    public static String getName(long position, double direction) {
        return "yttypswi";
    }

    /**
     * Returns the same int whatever the offsets, angle and radius.
     */
    public static int getSize(double offset, int angle, float radius, int offset2) {
        return 692589339;
    }

    public static double getFraction(float step, boolean increase) {
        return 0.16320117635477727;
    }

    public static float getWeightB(){
        return 0.1963141f;
    }

    public static String getHeading(){
        return "bvvqhpqmbw";
    }
}
