/*
 * Shows one screen after calling getTimestamp, which returns a fixed long rather than reading any
 * clock.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnctnqpi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnctnqpi28Activity.getTimestamp();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_tnctnqpi28);
    }

    public static long getTimestamp() {
        return 7813069634627767775L;
    }
}
