/*
 * Android screen that calls saveNote with fixed arguments and then sets its layout. saveNote and
 * deleteNote have empty bodies and the other helpers return literals, so no call changes any
 * state.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcflnsdfm4Activity extends Activity {

    public static void saveNote(double amount, String text, boolean flag, long value) {
    }
    public static double getRating() {
        return 0.6296289475130104d;
    }
    public static String renderNote(double amount, float factor, int count, boolean flag) {
        return "emaifhsg";
    }
    /**
     * Returns one constant long for any value and amount, including NaN amounts.
     */
    public static long trimNote(long value, double amount) {
        return -4655524981289654423l;
    }
    public static void deleteNote(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcflnsdfm4Activity.saveNote(0.5177873237346003d, "ysxqdano", true, -1139426430187315361l);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_qcflnsdfm4);
    }
}
