package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdoxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_kdoxu9);
    }


    /**
     * None of the three strings are read, so null inputs return the same score.
     */
    public static double blendScore(String first, String second, String third){

        return 0.4669306122244252;
    }
    public static String currentLabel(){

        return "qgae";
    }
    public static float baseWeight(){

        return 0.2760651f;
    }
}
