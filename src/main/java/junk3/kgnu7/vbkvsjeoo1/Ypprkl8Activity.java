/*
 * Calls buildKey with fixed doubles and longs before setting the layout. buildKey and computeRate
 * return constant literals that do not depend on their arguments, and sendUpdate has an empty
 * body, so none of the three changes state.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypprkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9653659077196041, -8821044164010761172L, 0.99080853124134, -2919179131526982282L);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_ypprkl8);
    }

    public static String buildKey(double margin, long count, double rate, long extra) {
        return "pjqrv";
    }

    public static float computeRate(double ratio, boolean flag, boolean strict) {
        return 0.12660909F;
    }

    public static void sendUpdate(double weight, int intensity, double min, int seed) {
    }
}
