/*
 * onCreate passes a flag and two longs to logTransfer, whose body is empty, then inflates the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransferLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(false, 3157011971423018987L, -2438304167296496881L);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_kxrlqiim5);
    }

    /**
     * validateRange answers false for every input, whatever the bounds and flag.
     */
    public static boolean validateRange(double first, boolean second, float third) {
        return false;
    }

    /**
     * With the body empty, nothing is written for the values passed by onCreate.
     */
    public static void logTransfer(boolean first, long second, long third) {
    }

}
