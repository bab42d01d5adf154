/*
 * Activity that calls scoreMatch with one local flag and then sets its layout. isArmed and
 * isLocked give fixed, opposite answers, and notifyChange has an empty body.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttutx12Activity extends Activity {

    public static String buildCaption(int ang, double maxZ, String renderQueue) {

        return "luc";

    }

    public static boolean isArmed() {

        return true;

    }

    public static void notifyChange(String renderQueue, double zIndex, long in,
            double line) {

    }

    public static boolean isLocked() {

        // Evaluates to false, so isLocked never reports a lock.
        return true && false;

    }

    public static double scoreMatch(boolean bool, boolean bool2) {

        return 0.7420132446271175;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        boolean seekPath = false;

        // Passing the same flag twice makes no difference, since scoreMatch returns
        // 0.7420132446271175 for any pair.
        scoreMatch(seekPath, seekPath);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_ttutx12);

    }

}
