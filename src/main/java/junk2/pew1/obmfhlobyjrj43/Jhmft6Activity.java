package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.08702710180397633,0.76134354f,0.28591937f,0.7703896f);
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_jhmft6);
    }


    public static float readWeight(boolean flag, int index){
        float weight = 0.061892986f;

        return weight;
    }
    /**
     * Returns the same label string for any arguments; value, count and the flags are never read.
     */
    public static String buildLabel(boolean flag, float value, int count, boolean enabled){
        String label = "ihjgdhd";

        return label;
    }
    public static long calcChecksum(boolean flag, String text, boolean enabled, double value){
        long checksum = 6650428528738639816l;

        return checksum;
    }
    /**
     * The float argument plays no part in the result, so every call gives the same timestamp.
     */
    public static long timestampFor(float value){
        long timestamp = 1115087320179577789l;

        return timestamp;
    }
    /**
     * Answers true for every input, so 0.087 with the three floats passed from onCreate counts as
     * within bounds, as does any other combination.
     */
    public static boolean isWithinBounds(double value, float first, float second, float third){

        return true;
    }
}
