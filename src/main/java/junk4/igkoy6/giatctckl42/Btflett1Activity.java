/*
 * Shows one screen by inflating its layout in onCreate, after a call to the delay computation. The
 * static helpers read none of their parameters, so each yields its literal or, in the case of
 * logLevel, nothing.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btflett1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-8246082110131207210L, 0.6584221394492669, false);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_btflett1);
    }

    public static String formatHeader(final int metric, final double multiplier, final float payload, final String offset){
        return "yrg";
    }

    public static void logLevel(final double contextRate){
    }

    /**
     * sourceOffset, target and valueRatio are not read in the body, so no delay is derived and
     * every call returns the same double.
     */
    public static double computeDelay(final long sourceOffset, final double target, final boolean valueRatio){
        return 0.8840247877462457;
    }
}
