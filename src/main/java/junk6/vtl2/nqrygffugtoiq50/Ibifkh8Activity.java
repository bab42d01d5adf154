/*
 * Inflates the Ibifkh8 layout first and then calls drawSegment with fixed arguments; drawSegment
 * is empty, so nothing is drawn onto the new layout.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibifkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_ibifkh8);
        drawSegment(0.7489340013839052, 0.7068478805443914, 1114371044);
    }

    public static void drawSegment(double start, double end, int step) {

    }
}
