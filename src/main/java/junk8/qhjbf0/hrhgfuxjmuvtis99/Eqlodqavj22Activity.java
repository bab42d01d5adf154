/*
 * Inflates its layout on creation, then calls checkRange with three long literals and drops the
 * boolean it returns.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqlodqavj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_eqlodqavj22);
        Eqlodqavj22Activity.checkRange(2571071399723774902L, 8984646060524772327L, 4529060302125660247L);
    }

    public static boolean isMatch(long first, long second) {
        return true;
    }

    /**
     * Returns true for any three longs, so no ordering of the inputs changes the outcome.
     */
    public static boolean checkRange(long first, long second, long third) {
        return true;
    }

    public static double computeWeight(long value) {
        return 0.9098755926345247;
    }

    /**
     * Returns false whatever key, doubles or stamp are passed; a null key is never read.
     */
    public static boolean validate(String key, double first, double second, long stamp) {
        return false;
    }
}
