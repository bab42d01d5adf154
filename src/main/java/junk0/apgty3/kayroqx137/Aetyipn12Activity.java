package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetyipn12Activity extends Activity {

    /**
     * The parameters play no part, so any arguments, including NaN doubles, give the same double.
     */
    public static double computeWeight(int number, double doubleValue, int secondNumber, double secondDouble){
        return 0.008201796607560485d;
    }

    public static String buildLabel(float floatValue, String text){
        return "jeaox";
    }

    public static double computeDouble(int number){
        return 0.8595265424187366d;
    }

    public static int computeCode(int number, double doubleValue, String text){
        return -415061236;
    }

    public static int computeCount(long longValue, double doubleValue){
        return 394809306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_aetyipn12);

        // The returned string is not kept, so this call changes nothing on screen.
        buildLabel(0.40448922f, "igulva");
    }
}
