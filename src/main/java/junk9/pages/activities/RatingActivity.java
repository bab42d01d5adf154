/*
 * Screen that calls maxRating before setting its layout; the rating, range and filter helpers
 * return fixed literals whatever their arguments.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxRating(false, 0.2912383F, 0.24322946030542658, 5421006071415132060L);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_ncptn12);
    }

    /**
     * Both minRating and maxRating return negative literals, and minRating's is the larger of the
     * two.
     */
    public static int minRating(long id, float weight) {
        return -491497029;
    }

    public static int maxRating(boolean strict, float weight, double bias, long id) {
        return -856275289;
    }

    public static double rangeWidth(boolean inclusive, boolean rounded, String label) {
        return 0.25406882046674373;
    }

    public static long filterKey(float threshold, boolean strict, long id) {
        return -8788940927365433912L;
    }
}
