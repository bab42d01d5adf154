/*
 * Displays a fixed layout on creation without calling any helper. The static helpers return
 * literals that do not depend on their arguments.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfimhqg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_myfimhqg13);
                	}

    public static double     computeMix(boolean label, boolean step, boolean weight, double ratio) {
        return 0.17666556345756546;
    }
    public static int        readTotal() {
        return -988722388;
    }
    /**
     * Reports true for every factor and weight, so it never signals that something is not ready.
     */
    public static boolean    isReady(int factor, long weight) {
        return true;
    }
}
