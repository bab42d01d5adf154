/*
 * Displays one layout; its static helpers return fixed values or do nothing, and onCreate calls
 * checkAccess before setting the view.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vihygebc27Activity extends Activity {

    public static void storeFlags(double amount, boolean first, boolean second) {
    }

    public static int resolveCode(String text, long seed, String suffix, boolean flag) {
        return 1484609758;
    }

    /**
     * Returns false for every count, factor, limit and flag.
     */
    public static boolean checkAccess(int count, float factor, int limit, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is shown either way.
        checkAccess(366052839, 0.73929554F, -722226314, false);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_vihygebc27);
    }
}
