/*
 * Asks a static gate whether a request may pass, then shows its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufdxpwkt0Activity extends Activity {

    /**
     * Lets every request through, because timestamp, seed and tolerance do not change the true
     * result.
     */
    public static boolean gateRequest(long timestamp, int seed, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateRequest(6288486786501683421L, -1220782510, 0.29933024528871455);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_oufdxpwkt0);
    }
}
