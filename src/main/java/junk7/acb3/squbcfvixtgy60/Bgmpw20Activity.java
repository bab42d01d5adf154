/*
 * Android screen that calls estimateDelay with fixed arguments and then sets its layout.
 * estimateDelay returns one constant double for any count, factor or flag.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmpw20Activity extends Activity {

    public static double estimateDelay(int count, float factor, boolean flag) {
        return 0.0608507887692028d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgmpw20Activity.estimateDelay(566040641, 0.61692554f, false);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_bgmpw20);
    }
}
