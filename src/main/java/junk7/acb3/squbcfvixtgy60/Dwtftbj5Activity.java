/*
 * Android screen that calls encodeTag once and then shows its layout. Each helper returns a
 * literal and reads none of its arguments.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtftbj5Activity extends Activity {

    /**
     * Returns the same long for any amount, including NaN or infinity.
     */
    public static long sumTotal(double amount) {
        return 8790076786346015820l;
    }
    public static String encodeTag(String text, float factor, long value) {
        return "odtqntl";
    }
    public static long toStamp(float factor) {
        return -7146599700293629296l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwtftbj5Activity.encodeTag("jtdod", 0.10540074f, -8742688691536181898l);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_dwtftbj5);
    }
}
