/*
 * Only inflates its layout in onCreate; the four static helpers are not called there, and each
 * returns a constant independent of its arguments.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqiwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_jgqiwh11);
    }

    public static String nameFor(long id) { return "uyvicb"; }
    public static int countHint(float amount, double ratio) { return -1454699419; }
    /**
     * Because neither string is read, passing null for first or second cannot raise an exception
     * here.
     */
    public static int codeFor(long id, String first, String second) { return 862534894; }
    public static long epochOffset() { return 1155348634026871479L; }
}
