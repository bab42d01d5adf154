/*
 * Sets up an activity that shows one fixed layout, after first calling a static offset method.
 * Each static helper here either returns a literal constant whatever its arguments are or does
 * nothing. None of them reads or writes shared state, so they can be called in any order.
 */
package junk9.ibeh2.qxnjxha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsivor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before the layout is set, and its int result has no
        // bearing on which layout is shown.
        computeOffset(true,0.8783455f,-4929584480612423543L);
        setContentView(R.layout.junk9_ibeh2_qxnjxha84_activity_fsivor3);
    }

    public static int scaleRatio(double input) {

        int m = -1333500224;
        return m;
    }

    public static int computeOffset(boolean enabled,float factor,long stamp) {

        return -792209878;
    }

    public static float readGain() {
        return 0.09660268f;
    }//readGain - end

    public static long pickStamp(boolean x) {
        long n = -7904534834259231250L;
        return n;
    }

    /**
     * The body is empty, so no scale is applied and nothing is stored, whatever the inputs.
     */
    public static void applyScale(double input,double ideal,double weight,int left) {

    }
}
