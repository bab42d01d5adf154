/*
 * Shows one screen after calling prepareData, an empty method; computeStamp returns a fixed long
 * for any inputs.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since prepareData does nothing, no data is prepared before the layout appears.
        Ifrwk16Activity.prepareData();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_ifrwk16);
    }

    public static long computeStamp(String prefix, long timeout, long offset) {
        return -6015384533324370186L;
    }

    public static void prepareData() {
    }
}
