package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jseomv19Activity extends Activity {

    public static void applyOptions(long longValue, long secondLong, String text, boolean flag){

    }

    public static double readOffset(){
        return 0.36124265003921685d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testRange(double doubleValue, long longValue, float floatValue, float secondFloat){
        return false;
    }

    /**
     * The body is empty and the class has no fields for it to clear.
     */
    public static void clearCache(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_jseomv19);
    }
}
