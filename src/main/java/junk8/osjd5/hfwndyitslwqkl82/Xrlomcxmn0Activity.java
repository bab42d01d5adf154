/*
 * Shows one screen. onCreate runs the base setup, calls interpolateValue with four fixed values,
 * then inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrlomcxmn0Activity extends Activity {
    public static String titleText() {
        return "ndjfxqnk";
    }

    /**
     * No interpolation takes place: the inputs are not read, and the same double comes back for
     * any input.
     */
    public static double interpolateValue(long j, long j2, double d, long j3) {
        return 0.598634109256447d;
    }

    public static double baseScale() {
        return 0.5134677588491172d;
    }

    /**
     * Returns a fixed negative int, and str may be null because it is never read.
     */
    public static int computeBucket(double d, String str, long j) {
        return -1774511677;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolateValue(-3718500362384756940L, -4101707595380712199L, 0.014650667283001129d, 3498506566608579062L);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_xrlomcxmn0);
    }
}
