/*
 * Activity that runs resetCounter and then inflates its layout. The title and subtitle helpers
 * return fixed strings, and countSteps returns a fixed int.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjpf14Activity extends Activity {

    public static void resetCounter() {

    }

    public static String labelTitle() {

        return "fknsm";

    }

    public static int countSteps(boolean bool, double dv, int i0, long l) {

        return -286038066;

    }

    public static String labelSubtitle() {

        return "rbef";

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // resetCounter has an empty body, so this step changes no state before the layout is set.
        resetCounter();

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_scjpf14);

    }

}
