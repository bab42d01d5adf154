/*
 * Android screen that calls forecast once before inflating its layout. forecast returns a fixed
 * string and toCelsius returns a fixed float.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surkpl12Activity extends Activity {

    public static String forecast(float firstFactor, float secondFactor, long value, float thirdFactor) {
        return "odk";
    }
    /**
     * Returns the same float for any factor, so the input is not converted.
     */
    public static float toCelsius(float factor) {
        return 0.23666489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Surkpl12Activity.forecast(0.63418615f, 0.14922923f, 4367043730170695618l, 0.3497455f);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_surkpl12);
    }
}
