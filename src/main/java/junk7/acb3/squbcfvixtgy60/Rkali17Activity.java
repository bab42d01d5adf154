/*
 * Android screen that calls setAlarm with two fixed amounts before setting its layout. The helpers
 * return literals or do nothing, and they hold no state.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkali17Activity extends Activity {

    /**
     * Returns false for every count and factor.
     */
    public static boolean checkAlarm(int count, float factor) {
        return false;
    }
    public static void setAlarm(double firstAmount, double secondAmount) {
    }
    public static String getZone() {
        return "ycnqad";
    }
    public static float formatTime(String firstText, String secondText, double amount) {
        return 0.5582514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkali17Activity.setAlarm(0.3421289608990784d, 0.22790668060536068d);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_rkali17);
    }
}
