/*
 * An Android activity that calls isReady before inflating its layout; the static methods return
 * fixed values and never read their arguments.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyivswpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views; its false result is discarded.
        isReady();
        setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_xmyivswpr19);
    }

    public static boolean isEnabledFor(long value) {
        return false;
    }
    public static boolean isReady() {
        return false;
    }

    public static double getRatio(String firstValue, String secondValue) {
        return 0.8906327282041767;
    }
}
