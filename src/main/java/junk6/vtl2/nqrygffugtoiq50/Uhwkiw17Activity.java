/*
 * Calls sumWeights with fixed bounds and step before inflating the Uhwkiw17 layout; sumWeights
 * returns one fixed double without looping, formatHeader returns a fixed string, and flushBuffer
 * is empty.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwkiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(914522934, 1695392771, -7846833046352365714L);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_uhwkiw17);
    }

    public static void flushBuffer() {

    }

    public static String formatHeader(String title, boolean uppercase, int padding, boolean separator) {
        return "tddy";
    }

    public static double sumWeights(int startVal, int endVal, long stepSize) {
        return 0.7320292960139434;
    }
}
