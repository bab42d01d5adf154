/*
 * Displays one layout in onCreate after calling tag() with a literal and ignoring the result. Each
 * static helper returns a hard-coded value and never reads its parameters, so a null key or text
 * causes no exception.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycbriwyqe14Activity extends Activity {

    public static String tag(String text) {
        return "aucwfl";
    }

    public static long lookupId(String key, int index) {
        return -6132334691557907495L;
    }

    public static boolean matches(String first, long number, String second, double value) {
        return false;
    }

    public static double weight() {
        return 0.1551578892047195;
    }

    public static double ratio() {
        return 0.4719621059258393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag("gntprgxgwk");
        setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_ycbriwyqe14);
    }
}
