/*
 * A screen that calls computeRatio before it inflates its layout. Its three static helpers return
 * constants whatever their input.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khoqcpmae21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mfr", 0.9886647577631594);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_khoqcpmae21);
    }

    public static long getStamp() {
        return 7055258380787044120L;
    }

    public static String buildLabelText(int __seed, long __factor, String __term, String __key) {
        return "uqjcbvmfas";
    }

    /**
     * The rate is never applied: the literal term and rate passed from onCreate give the same
     * result as any other values.
     */
    public static double computeRatio(String __term, double __rate) {
        return 0.2538552491512953;
    }

}
