package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yquixa20Activity extends Activity {

    /**
     * No flags are applied because the body is empty.
     */
    public static void applyFlags(boolean flag, float floatValue, int number, long longValue){

    }

    public static double computeCoefficient(int number, double doubleValue){
        return 0.4083371855699829d;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabelFor(boolean flag, double doubleValue, float floatValue, int number){
        return "ebahqmgmko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept before the layout is set.
        buildLabelFor(true, 0.7263244542131061d, 0.7444386f, -762926791);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_yquixa20);
    }
}
