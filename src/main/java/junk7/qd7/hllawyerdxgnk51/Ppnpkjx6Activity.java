/*
 * Sets its layout on creation and calls limitRatio. Both helpers return constants, so limitRatio
 * does not clamp its ratio and offsetSeed gives one long for any start, end and step.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnpkjx6Activity extends Activity {

    public static long offsetSeed(int start, double amount, int end, int step) {
        return -2464823368258240918L;
    }
    public static float limitRatio(float ratio, long time, double amount) {
        return 0.500526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_ppnpkjx6);
        limitRatio(0.4417115f, -2509252023593352920l, 0.6466936484234883);
    }
}
