/*
 * Android screen that calls adjustGain with fixed arguments before setting its layout. Both
 * helpers return constants that do not depend on their input.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoeutdilj21Activity extends Activity {

    /**
     * count can be any int, even Integer.MIN_VALUE, because it is not read.
     */
    public static float adjustGain(float factor, int count) {
        return 0.64528507f;
    }
    public static String tagFor(long value) {
        return "gsrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eoeutdilj21Activity.adjustGain(0.69675523f, -2131182179);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_eoeutdilj21);
    }
}
