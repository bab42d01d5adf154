/*
 * Calls a scan-scoring helper, then inflates its layout. Its three static helpers return constants
 * and never read their parameters.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreScan(0.59715885F, "qwhsvmtdq", false);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_xdcww7);
    }

    public static int readBarcodeIndex(double input1, int input2) {
        return 527337471;
    }

    public static long readScanTime(long input1) {
        return 2266769633010000209L;
    }

    /**
     * A null input2 is accepted, because the string is never read.
     */
    public static double scoreScan(float input1, String input2, boolean input3) {
        return 0.29130558678359386D;
    }
}
