/*
 * An Android activity that calls getFactor before inflating its layout and discards the result;
 * each static method returns a fixed literal, so the same value comes back for any arguments.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmnmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_ytmnmw10);
    }

    public static double getFactor(){
        return 0.07198380749929989;
    }

    public static long getStampA(String title, boolean edited) {
        return 6499991229976865729L;
    }

    public static long getStampB(){
        return 3190037632626010110L;
    }

    /**
     * Returns the same double whatever a, b, flag and value are.
     */
    public static double computeWeight(long a, long b, boolean flag, double value) {
        return 0.7417792127173203;
    }

    public static float getLevel(long value, boolean isPriority) {
        return 0.86092716f;
    }
}
