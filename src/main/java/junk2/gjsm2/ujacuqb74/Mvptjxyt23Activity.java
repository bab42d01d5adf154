/*
 * A screen that queries isArmed before it inflates its layout. All three helpers ignore their
 * arguments and return fixed values.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvptjxyt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.18646371F);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_mvptjxyt23);
    }

    public static boolean isArmed(float __factor) {
        return false;
    }

    public static int pickSlot(float __factor, int __limit) {
        return 1182642668;
    }

    /**
     * Null labels and NaN inputs give the same average as any other values, because nothing is
     * read.
     */
    public static double averageLoad(double __value, double __level, String __label) {
        return 0.8119756282587873;
    }

}
