/*
 * Shows one layout; each static helper returns a fixed value without reading its inputs. onCreate
 * calls toLabel and then inflates the view.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexfwb1Activity extends Activity {

    public static String toLabel(double amount) {
        return "qwuq";
    }

    public static double sumSamples(String text, long seed) {
        return 0.7079158236780027;
    }

    public static float averageRate(String text, double amount) {
        return 0.17263538F;
    }

    public static int pickColor(float factor, boolean flag) {
        return -1123758315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toLabel returns "qwuq" for any amount; the label is not stored or shown, so the screen
        // comes only from the layout.
        toLabel(0.7190331547442266);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_wexfwb1);
    }
}
