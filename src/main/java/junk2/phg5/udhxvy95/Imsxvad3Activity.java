package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imsxvad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(549980608);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_imsxvad3);
    }


    /**
     * Returns 0.33424693f for any int, so the call with 549980608 from onCreate yields that value
     * too.
     */
    public static float readRatio(int value){

        return 0.33424693f;
    }
    public static void resetCounter(int count){

    }
    public static String formatLabel(float factor, double value){

        return "xbbf";
    }
    public static float measureOffset(boolean flag, String text, boolean enabled){

        return 0.81917477f;
    }
    public static float readThreshold(boolean flag){

        return 0.47086662f;
    }
}
