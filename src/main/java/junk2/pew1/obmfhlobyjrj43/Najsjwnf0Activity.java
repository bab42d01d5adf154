package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najsjwnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.5994199158739271,6659391726310462116l,2126961027);
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_najsjwnf0);
    }


    public static void applyAdjustment(double value, long seed, int count){

    }
    /**
     * Reports false on every call, while isValidIndex reports true for any index, negative ones
     * included.
     */
    public static boolean isReady(){

        return false;
    }
    public static long computeKey(double value, String text){

        return -8950706859152869268l;
    }
    public static boolean isValidIndex(int index){

        return true;
    }
}
