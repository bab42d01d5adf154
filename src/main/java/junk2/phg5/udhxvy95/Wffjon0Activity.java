package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wffjon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("wltp",0.798446355856156,true);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_wffjon0);
    }


    /**
     * Returns one fixed title, and text may be null because it is never read.
     */
    public static String buildTitle(String text, double value, boolean flag){

        return "oodpygd";
    }
}
