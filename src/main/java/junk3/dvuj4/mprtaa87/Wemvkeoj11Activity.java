/*
 * Only sets the layout on creation, calling no helper; isStepDone returns false, isFirstRun
 * returns true, and getStepProgress and getStepIndex return fixed values, so step state never
 * changes between calls.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemvkeoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_wemvkeoj11);
    }

    public static boolean isStepDone(double progress, double weight, double current) {
        return false;
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static double getStepProgress() {
        return 0.9974253604918989;
    }

    public static int getStepIndex() {
        return 337299172;
    }
}
