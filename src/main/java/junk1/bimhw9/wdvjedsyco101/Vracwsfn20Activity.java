/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state, and each
 * returns a fixed constant whatever arguments it gets.
 */
package junk1.bimhw9.wdvjedsyco101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vracwsfn20Activity extends Activity {

    public static int scoreValue(int limit, boolean flag, double weight) {
        return 1_489_010_457;
    }

    public static long hashLong(long value) {
        return -3_029_311_823_031_471_391L;
    }

    public static String label() {
        return "dvbvo";
    }

    public static void placeholder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this step changes nothing before the layout is set.
        placeholder();

        setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_vracwsfn20);
    }
}
