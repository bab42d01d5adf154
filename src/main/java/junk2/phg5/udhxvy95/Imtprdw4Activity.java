package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtprdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_imtprdw4);
        pickFactor(true,-3668380283627951440l);
    }


    public static double parseAmount(String text){

        return 0.24238727049225506;
    }
    /**
     * Gives the same short name for every code.
     */
    public static String nameForCode(int code){

        return "cki";
    }
    public static float pickFactor(boolean flag, long seed){

        return 0.7890603f;
    }
    public static double weightedSum(int count, double value){

        return 0.2937139267469816;
    }
    /**
     * Every index, in range or not, maps to the same negative constant.
     */
    public static int clampIndex(int index){

        return -1449619476;
    }
}
