/*
 * Displays a single screen whose onCreate runs the platform setup, calls computeChecksum with four
 * constant arguments, then sets the layout.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgpaohc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-907898931445900772L, 4394218723993896148L, 8435597111598464717L, -1745046928);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_fkgpaohc2);
    }

    /**
     * Returns the same double for any inputs; no arithmetic on left, right, key or shift takes
     * place, so overflow cannot arise here.
     */
    public static double computeChecksum(long left, long right, long key, int shift) {
        return 0.2603466002632562;
    }

    public static float scaleFactor(double ratio) {
        return 0.6610072f;
    }
}
