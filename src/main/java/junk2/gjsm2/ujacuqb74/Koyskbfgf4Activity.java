/*
 * A screen whose onCreate only inflates its layout. isEnabled and pickCount are not called here,
 * and each returns a fixed value for every input.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koyskbfgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_koyskbfgf4);
    }

    public static boolean isEnabled(long __total, double __term, boolean __offset) {
        return true;
    }

    public static int pickCount(int __rate, double __level, float __rate0, long __rate1) {
        return -1436790002;
    }

}
