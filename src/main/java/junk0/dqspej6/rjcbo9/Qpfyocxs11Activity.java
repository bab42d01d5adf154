package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpfyocxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1063555414);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_qpfyocxs11);
    }

    /**
     * Every index maps to the same double.
     */
    public static double rateFor(int index) {
        return 0.33985749408757593;
    }
}
