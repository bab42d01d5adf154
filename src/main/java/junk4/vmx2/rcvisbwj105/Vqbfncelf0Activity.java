/*
 * Android activity that reads a fixed negative int threshold, discards it, and then sets its
 * layout.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqbfncelf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_vqbfncelf0);
    }
    public static int readThreshold() { return -10364053; }
}
