package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxpayc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(-423320248, 378104217, true, true);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_iuxpayc0);
    }

    public static float toRatio(long raw) {
        return 0.379821F;
    }

    public static double calcFactor(float scale, double offset, boolean invert, int depth) {
        return 0.8312730945686747;
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int combineFlags(int left, int right, boolean invert, boolean skip) {
        return 1335360907;
    }
}
