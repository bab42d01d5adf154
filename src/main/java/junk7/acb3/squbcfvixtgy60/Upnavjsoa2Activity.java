/*
 * Android screen that calls tuneChannel before inflating its layout. Each of the four helpers
 * returns a literal and reads none of its arguments.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upnavjsoa2Activity extends Activity {

    /**
     * Returns the same double for any count, factor or text, null text included.
     */
    public static double scanBand(int count, float factor, String text) {
        return 0.6227756870980886;
    }
    public static double findSignal(double amount, String text) {
        return 0.8451089933022632;
    }
    public static String formatFreq(double amount) {
        return "jbbapjlq";
    }
    public static int tuneChannel(boolean flag, float factor) {
        return 868833441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upnavjsoa2Activity.tuneChannel(false, 0.5620255f);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_upnavjsoa2);
    }
}
