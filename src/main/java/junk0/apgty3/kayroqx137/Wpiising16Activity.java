package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpiising16Activity extends Activity {

    /**
     * Returns the same long for true and for false.
     */
    public static long readStamp(boolean flag){
        return 3947423675790778388L;
    }

    public static float readAlpha(){
        return 0.9762109f;
    }

    /**
     * The string does not vary with its four inputs, and null text gives the same result.
     */
    public static String buildSummary(float floatValue, int number, double doubleValue, String text){
        return "aesvfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(true);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_wpiising16);
    }
}
