package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Ftjdddosy0
 */
public class Ftjdddosy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the static helpers below; it only sets the layout.
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_ftjdddosy0);
    }


    /**
     * Dummy function in Ftjdddosy0
     */
    public static double sampleRate() {
        // This is a fixed value, not measured from anything.
        double refractory = 0.8019962442001742;
        return refractory;
    }


    /**
     * Dummy function in Ftjdddosy0
     */
    public static float blendWeight(float pitch, double bias) {
        // pitch and bias are ignored; the result is always this constant.
        float scale = 0.9262511f;
        return scale;
    }


    /**
     * Dummy function in Ftjdddosy0
     */
    public static void resetState() {
    }


    /**
     * Dummy function in Ftjdddosy0
     */
    public static double measureDelay() {
        // The latency is constant and no timing is taken, so repeated calls never differ.
        double latency = 0.4503916485694188;
        return latency;
    }
}
