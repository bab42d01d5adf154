package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvuawvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_wvuawvo10);
    }

    /**
     * Both strings, the fallback and the flag are ignored.
     */
    public static double weighByText(String title, String tail, double fallback, boolean strict) {
        return 0.9163125182319918;
    }

    public static int sizeLimit() {
        return -158290314;
    }

    public static float baseRatio() {
        return 0.89547914F;
    }
}
