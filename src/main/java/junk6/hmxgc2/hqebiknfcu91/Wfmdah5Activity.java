/*
 * Shows one screen after calling generateOrderId. That method returns the same long for every
 * base, increment and jitter, so successive calls yield identical values.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmdah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId(0.6381742611882104, 1518578076317329486L, 0.8995671F);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_wfmdah5);
    }

    public static long generateOrderId(double base, long increment, float jitter) {
        return 5358126956436644967L;
    }
}
