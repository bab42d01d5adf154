/*
 * Calls ratingId in onCreate and then sets the activity's layout. logRating and submitRating are
 * empty, and hasRated, ratingId and starCount return literals, so no rating is stored or read.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phyjdtbr14Activity extends Activity {

    public static void logRating(double base) {

    }

    public static boolean hasRated() {
        return false;
    }

    public static long ratingId(int delta, int total) {
        return 6725434281649737726L;
    }

    /**
     * Empty body: base, rate and delta are discarded, so hasRated still returns false after a
     * call.
     */
    public static void submitRating(double base, long rate, int delta) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingId(-1376516159, -1911727309);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_phyjdtbr14);
    }

    public static int starCount(float flag, float gain) {
        return 1781905764;
    }
}
