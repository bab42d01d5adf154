/*
 * Only inflates the Tvpbn2 layout; parseRate returns a fixed double without reading rawInput or
 * fallback, and countRetries returns a fixed negative int.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_tvpbn2);
    }

    public static double parseRate(String rawInput, double fallback) {
        return 0.20189387182314056;
    }

    public static int countRetries() {
        return -623775850;
    }
}
