/*
 * Calls countItems before inflating the Ieywv18 layout; countItems returns one fixed int whether
 * or not hidden items are included, and checkLimit returns false for every input.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieywv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_ieywv18);
    }

    public static int countItems(boolean includeHidden) {
        return 1421074060;
    }

    public static boolean checkLimit(float threshold, double strict, long minValue) {
        return false;
    }
}
