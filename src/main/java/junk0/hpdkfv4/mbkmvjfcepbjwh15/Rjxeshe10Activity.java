package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjxeshe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_rjxeshe10);
    }

    public static float sampleFloat(double gain, boolean logging) {
        return 0.0048816204F;
    }

    /**
     * Every input, including NaN, yields the same double.
     */
    public static double clampValue(double value) {
        return 0.7571229810670342;
    }

    public static long tagTimeout(double weight, boolean flag, String title) {
        return 8947915094637198376L;
    }

    public static double baseWeight() {
        return 0.17328638344942804;
    }

    public static void resetScale(boolean enabled, float height) {
    }
}
