/*
 * Shows one layout through an Activity whose static helpers return fixed values: isEnabled is true
 * for either flag, and mixValues gives -5838814 for any pair of longs.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppen8Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int getLimit() {
        return -61841055;
    }

    public static String getCaption() {
        return "lbnlxm";
    }

    public static int mixValues(long first, long second) {
        return -5838814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not stored, so the order does not affect the
        // view.
        mixValues(-2892652948916070176L, 1612874708722586660L);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_oppen8);
    }
}
