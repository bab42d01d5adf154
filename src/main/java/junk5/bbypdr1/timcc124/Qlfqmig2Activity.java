/*
 * Starts a scan with fixed arguments before setting the layout. startScan, stopScan and
 * resetScanner have empty bodies, so the order in which they are called has no effect, and the
 * encoding and confidence helpers return constants regardless of input.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfqmig2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but it touches no view, so the layout appears as
        // usual.
        startScan(0.4807980833016201, -1140114007, false, "kxupvtq");
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_qlfqmig2);
    }

    public static long encodeScanResult(String bag, String gate, long cycle, long hash) {
        return 4106724855558354044L;
    }
    public static void startScan(double phase, int startIndex, boolean intensity, String b) {
    }
    public static void stopScan(String endIndex, double partial, int stopBefore) {
    }
    public static void resetScanner(double start, String repeat, int stopBefore) {
    }
    public static double calculateBarcodeConfidence(double seed, String before, String data, float phase) {
        return 0.07629562328181638;
    }

}
