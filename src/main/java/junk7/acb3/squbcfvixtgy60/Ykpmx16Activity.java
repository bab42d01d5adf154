/*
 * Android screen that calls getRatio with a fixed count and then sets its layout. getRatio returns
 * one constant double for every count.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpmx16Activity extends Activity {

    public static double getRatio(int count) {
        return 0.47730387277450126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykpmx16Activity.getRatio(-1613197280);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_ykpmx16);
    }
}
