/*
 * Activity that calls isReachable before inflating its layout. isReachable returns true for any
 * long and int, and applyReset has an empty body and is not called here.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrujw11Activity extends Activity {
    public Hrujw11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-2106035884211130949L, 1374033234);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_hrujw11);
    }

    public static boolean isReachable(long unused, int unused1) {
        return true;
    }

    public static void applyReset(boolean unused, boolean unused1, long unused2) {
    }
}
