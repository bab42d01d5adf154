/*
 * Activity that sets its layout and then calls gaugeLoad. Each of the four static helpers returns
 * a single literal, so the results are the same for any flags, strings or numbers passed in.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjqer5Activity extends Activity {

    public static double gaugeLoad(boolean bool, String dateStr) {

        return 0.30461492418913927;

    }

    public static float fitCurve(double pdxBitmapState, float floatValue) {

        return 0.19774806f;

    }

    public static long pickDeadline(String gb2Entry, boolean bool, boolean bool2, long l) {

        // Returns the same negative long for any input, including a null gb2Entry.
        return -5348173926464521853L;

    }

    public static String formatSummary(double pEntry, boolean bool, boolean bool2) {

        return "eiklplw";

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_ehjqer5);

        // gaugeLoad touches no view, so the order of this line and setContentView has no effect.
        gaugeLoad(true, "kognf");

    }

}
