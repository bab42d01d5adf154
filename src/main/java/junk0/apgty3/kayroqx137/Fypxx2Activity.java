package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fypxx2Activity extends Activity {

    public static String buildText(int number, String text, String secondText, boolean flag){
        return "jub";
    }

    public static double measureRatio(float floatValue, boolean flag, float secondFloat){
        return 0.451388822817557d;
    }

    public static float deriveFloat(int number, float floatValue, double doubleValue){
        return 0.7726864f;
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String describeFlag(boolean flag){
        return "nvgspitxkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_fypxx2);

        // Runs after setContentView and its string is not kept, so the view stays as set above.
        describeFlag(false);

    }
}
