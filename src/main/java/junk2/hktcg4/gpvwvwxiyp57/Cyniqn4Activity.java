/*
 * Activity that calls ratioFor and then sets its layout. ratioFor, peekHeight, isSupported and
 * offsetBy return fixed values and logSignal has an empty body, so no argument affects any result.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyniqn4Activity extends Activity {

    public static double ratioFor(String dateStr, boolean bool, double dv, boolean bool2) {

        return 0.7254166531890114;

    }

    public static float peekHeight() {

        return 0.35102552f;

    }

    public static boolean isSupported(String dateStr) {

        // Returns true for any string, including null, because dateStr is never dereferenced.
        return true;

    }

    public static float offsetBy(boolean export, boolean bool, double frameCap, String dateStr) {

        return 0.46739525f;

    }

    public static void logSignal(double dExpression, float floatValue, float rate) {

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // ratioFor returns 0.7254166531890114 here, whatever the string and the flags are.
        ratioFor("xwhgtncuek", true, 0.9920126815850442, true);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_cyniqn4);

    }
}
