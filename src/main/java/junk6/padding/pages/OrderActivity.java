/*
 * Activity that computes an average rate from literal numbers before inflating its layout;
 * averageRate and the other helpers return fixed values and hold no state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.72406495F, -1091709374, 0.5291514F);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_vgvbxykh9);
    }

    public static float scoreText(String text, String otherText, String thirdText) {
        float result = 0.8557908F;
        return result;
    }

    public static double defaultWeight() {
        double result = 0.2481567792458459D;
        return result;
    }

    /**
     * Even a negative count, as passed from onCreate, yields the same double.
     */
    public static double averageRate(float amount, int count, float otherAmount) {
        double result = 0.25386510007195406D;
        return result;
    }
}
