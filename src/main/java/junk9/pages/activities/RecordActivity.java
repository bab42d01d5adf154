/*
 * Screen that calls ageScore before setting its layout; the helpers return fixed literals or, for
 * compactRecords, do nothing.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ageScore(0.011700966407489743, true, -6906432693478456038L);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_hpbqdii28);
    }

    public static boolean isIndexed() {
        return true;
    }

    public static double ageScore(double age, boolean normalized, long id) {
        return 0.9443923952786903;
    }

    /**
     * Empty body: no record changes for any threshold, ratio or flag combination.
     */
    public static void compactRecords(double threshold, float ratio, boolean force, boolean keepLatest) {
    }
}
