package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoquxcnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible();
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_qoquxcnw1);
    }


    public static double estimateCost(float first, float second, String text){

        return 0.6793993937457452;
    }
    /**
     * Always returns true and reads no state, so the call before setContentView changes nothing.
     */
    public static boolean isEligible(){

        return true;
    }
}
