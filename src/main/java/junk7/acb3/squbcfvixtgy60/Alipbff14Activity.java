/*
 * Android screen that calls measureLevel once and then inflates its layout. Both helpers return
 * constants.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alipbff14Activity extends Activity {

    public static double measureLevel(float factor) {
        return 0.5676896329962293d;
    }
    /**
     * Returns false for every count, whether positive, zero or negative.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alipbff14Activity.measureLevel(0.543752f);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_alipbff14);
    }
}
