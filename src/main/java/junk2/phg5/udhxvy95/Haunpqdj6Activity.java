package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haunpqdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_haunpqdj6);
        isPrepared();
    }


    public static boolean isPrepared(){

        return true;
    }
    public static double measureLength(String text, boolean flag){

        return 0.6335578748172571;
    }
    /**
     * Neither input long is mixed in; the result is the same fixed value for any code and flag.
     */
    public static long combineHashes(int code, long first, boolean flag, long second){

        return -5349282337473251262l;
    }
}
