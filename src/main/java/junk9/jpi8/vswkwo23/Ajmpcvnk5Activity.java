/*
 * Calls recordMetrics in onCreate before setting the activity's layout. The four static helpers
 * share no state: two return fixed booleans, one returns a fixed int, and recordMetrics has an
 * empty body.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajmpcvnk5Activity extends Activity {

    /**
     * Returns false for every input, so no match is ever reported.
     */
    public static boolean matchesQuery(boolean total, String step, double label, String end) {
        return false;
    }

    public static void recordMetrics(float flag, double avg, String value, float score) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetrics(0.90772504f, 0.7601859672591109, "qykr", 0.3660394f);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_ajmpcvnk5);
    }

    public static int countItems() {
        return 1471566161;
    }

    public static boolean isEligible(boolean attempt, String avg, long end, long rate) {
        return true;
    }
}
