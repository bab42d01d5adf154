/*
 * Calls createOrderId and drops its result before setting the layout; createOrderId reads neither
 * seed, so every call returns the same long.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdqtrwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createOrderId(0.17012924F, "hgmqoetxt");
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_lbdqtrwg2);
    }

    public static long createOrderId(float seedA, String seedB) {
        return -6237492329306781832L;
    }
}
