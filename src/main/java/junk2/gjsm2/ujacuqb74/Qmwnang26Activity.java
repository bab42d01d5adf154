/*
 * Activity screen that inflates its layout on creation. Its static helpers return values fixed at
 * compile time, read none of their arguments and touch no instance state.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwnang26Activity extends Activity {

    public static int computeOffset(double dv, long l) {

        return -1816971756;

    }

    public static boolean isWarm() {

        return true && false;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        isWarm();

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_qmwnang26);

    }

    public static int readLimit() {

        // Folds to -504028337, which fits in an int, so readLimit gives that value on every call.
        return 501593245 + -1005621582;

    }

}
