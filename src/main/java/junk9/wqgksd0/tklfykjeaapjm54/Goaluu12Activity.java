/*
 * Activity that calls selectIndex and then inflates its layout; readBias, selectIndex and
 * mapOffset hold no state and each returns a fixed literal.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaluu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(false, 0.6660187490848579);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_goaluu12);
    }

    public static double readBias() {
        double bias = 0.06751022974856247;
        return bias;
    }

    /**
     * Returns the same negative int whether enabled is true or false and for any ratio.
     */
    public static int selectIndex(boolean enabled, double ratio) {
        int index = -1138347106;
        return index;
    }

    public static int mapOffset(int count, String name, String label) {
        int offset = 103437759;
        return offset;
    }

}
