/*
 * Calls checkCode and then inflates its layout; checkCode and isEligible return opposite fixed
 * booleans, and bannerText returns a fixed string.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Lgnkg9
 */
public class Lgnkg9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("gve", -497813545);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_lgnkg9);
    }


    /**
     * Dummy function in Lgnkg9
     */
    public static boolean checkCode(String symbol, int limit) {
        // symbol and limit are not examined, so the check fails for every input.
        boolean outcome = false;
        return outcome;
    }


    /**
     * Dummy function in Lgnkg9
     */
    public static boolean isEligible(float factor) {
        // Any factor, even NaN, is eligible.
        boolean outcome = true;
        return outcome;
    }


    /**
     * Dummy function in Lgnkg9
     */
    public static String bannerText() {
        // The banner is a literal and does not vary.
        String text = "expqnqouf";
        return text;
    }
}
