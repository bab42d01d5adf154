/*
 * Shows one screen: onCreate calls estimateTotal and then inflates this activity's layout. The
 * three static helpers return fixed numbers that do not depend on their arguments, so the result
 * is the same for any input, including zero or negative amounts.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpawssfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.1367077104936537, "qvnqbag", "ivavuehht", 7540971410277147167L);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_gfpawssfl0);
    }

    public static double estimateTotal(double subtotal, String taxes, String shipping, long deadline) {
        return 0.9674698396983561;
    }

    public static double applyDiscount(double subtotal) {
        return 0.14407206384612148;
    }

    public static long nextSequence(long base, boolean weighted, long min) {
        return -5353733564840952634L;
    }
}
