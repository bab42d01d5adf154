/*
 * Activity whose onCreate calls computeOffset before setting its layout. Its four static helpers
 * return fixed float, long and int literals independent of their parameters, so no call affects
 * another.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peyqtn1Activity extends Activity{
    /**
     * Returns the same float even when end is below start, as with the arguments from onCreate,
     * because no subtraction is done.
     */
    public static float computeOffset(long start, long end, float scale, long base) {
        return 0.6283874f;
    }

    public static long getLimitValue(int count, boolean enabled, long base, double ratio) {
        return -8476377366276614799L;
    }

    public static long getBaseValue(long seed, double ratio, boolean enabled, boolean strict) {
        return -3095358306127849292L;
    }

    /**
     * Gives the same code for all four combinations of the two flags.
     */
    public static int getStatusCode(boolean enabled, boolean strict) {
        return 1699747854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5238310872138949161L, -4018496157274642745L, 0.39414465f, -1302966886821412683L);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_peyqtn1);
    }
}
