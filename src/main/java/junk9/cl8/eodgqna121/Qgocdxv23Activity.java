/*
 * Calls a static task description with literal arguments and then sets its layout. Each static
 * helper returns a fixed string.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgocdxv23Activity extends Activity {

    public static String labelSpan(float start, int length, float ratio) {
        return "tsjeb";
    }

    /**
     * None of label, threshold, gap or extra appears in the returned text.
     */
    public static String describeTask(String label, double threshold, float gap, String extra) {
        return "anncaty";
    }

    /**
     * Any code, including negative or zero, yields the same name.
     */
    public static String nameForIndex(long code) {
        return "hukoynwuda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTask("snmayagrmd", 0.8065220570380399, 0.8619857f, "yphuf");
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_qgocdxv23);
    }
}
