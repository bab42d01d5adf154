package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parsgfmn11Activity extends Activity {

    public static float computeFactor(long longValue, double doubleValue, boolean flag, int number){
        return 0.116461694f;
    }

    /**
     * Returns false for every input, so no value is ever treated as within bounds.
     */
    public static boolean checkBounds(double doubleValue, long longValue, double secondDouble){
        return false;
    }

    /**
     * Returns true even for the largest double, so this limit test never fails.
     */
    public static boolean isBelowLimit(double doubleValue, float floatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.26357480102653064d, -4454446098044525950L, 0.20563177476580552d);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_parsgfmn11);
    }
}
