/*
 * Android screen that sets its layout and then calls scaleAxis. The value helpers return literals,
 * while resetChart and drawLine have empty bodies.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqcoa18Activity extends Activity {

    public static double plotPoint(double amount, boolean flag, String firstText, String secondText) {
        return 0.500579758606897d;
    }
    public static boolean isSelected() {
        return false;
    }
    public static double scaleAxis(float factor) {
        return 0.4963712616462408d;
    }
    public static void resetChart() {
    }
    /**
     * The body is empty, so any count, zero or negative, does nothing.
     */
    public static void drawLine(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_kqcoa18);
        Kqcoa18Activity.scaleAxis(0.509309f);
    }
}
