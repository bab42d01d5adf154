/*
 * Shows a screen from its layout resource. defaultCount, baseOffset and calcPriority return
 * constants, and saveEntry keeps nothing, so no entry passed to it can be read back.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhqrx1Activity extends Activity {
    public static int defaultCount() { return -1906273103; }
    public static long baseOffset() { return 834191846129907065L; }
    public static void saveEntry(String text, long val) { /* noop */ }
    public static int calcPriority(long id, boolean flag, double weight, String label) { return 1332965366; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority does not depend on the id, flag, weight or label.
        calcPriority(-4675847758591071840L, false, 0.5248987709853729, "yik");
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_oxhqrx1);
    }
}
