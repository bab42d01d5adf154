/*
 * An Android activity that calls mixValues with two int literals before inflating its layout; the
 * double it returns is dropped.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtwhwin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(51286158, -995581428);
        setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_ywtwhwin6);
    }

    /**
     * Neither argument affects the result: the constant is returned for any pair, including zero
     * or extreme ints.
     */
    public static double mixValues(int firstVal, int secondVal) {
        return 0.7170097694019322;
    }
    public static double scoreOf(int code) {
        return 0.6934559791388937;
    }

    public static long getDuration(long length) {
        return -1542660258336777948L;
    }
    public static double getSpeed(long time) {
        return 0.4217934804022352;
    }

    public static long getOffsetId(){
        return 2622841934079151660L;
    }
}
