/*
 * Shows one screen from its layout resource. Its static helpers keep no state: the hint and score
 * are fixed literals, and isEnabledFor answers false for every input.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is discarded.
        getHint();
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_kmrcj6);
    }

    public static String getHint() {
        return "jgrwyn";
    }

    public static boolean isEnabledFor(String feature, long sid, int crc, boolean snapshot) {
        return false;
    }

    public static double readScore(String filename) {
        return 0.9736064942955361;
    }
}
