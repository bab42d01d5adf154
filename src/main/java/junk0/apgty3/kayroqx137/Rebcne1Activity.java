package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebcne1Activity extends Activity {

    /**
     * The two ints are not combined, so no overflow arises whatever their size.
     */
    public static int combineCodes(int number, int secondNumber){
        return -1786725410;
    }

    public static boolean testLimit(double doubleValue, float floatValue){
        return false;
    }

    public static boolean isDone(){
        return false;
    }

    /**
     * The text is never read, so null text gives the same long.
     */
    public static long hashSeed(String text, float floatValue, int number, double doubleValue){
        return 4656200743666186953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored.
        testLimit(0.37338918694041456d, 0.15927315f);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_rebcne1);
    }
}
