/*
 * Shows one screen: onCreate calls computePrice with false and a negative count, ignores the
 * double it returns, then inflates the layout. computePrice returns a constant for any input.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndtth22Activity extends Activity {
    public static double computePrice(boolean b, int n) {
        return 0.7128513366943675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = -1517560998;
        computePrice(flag, count);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_ndtth22);
    }
}
