/*
 * Displays a single screen; onCreate calls getBufferSize before setting the layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyohuugij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_fyohuugij9);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getBufferSize() {
        return -1695669066;
    }

    /**
     * The hash is constant for every id and limit.
     */
    public static long computeHash(long id, float limit) {
        return 5914147607537486857L;
    }
}
