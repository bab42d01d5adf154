/*
 * Calls getMargin and ignores the returned double, then sets its layout. Each static helper
 * returns a constant.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvmkdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_vpvmkdr0);
    }

    /**
     * The same string for every start, inx and visible.
     */
    public static String getHeader(float start, long inx, boolean visible) {
        return "wxqjvjnxd";
    }

    public static int getOffset() {
        return 1092689413;
    }

    /**
     * A constant; null field and zero rate or length give the same result.
     */
    public static double computeOverlap(String field, int rate, long length) {
        return 0.4741501603081557;
    }

    public static double getMargin() {
        return 0.6908399688954343;
    }
}
