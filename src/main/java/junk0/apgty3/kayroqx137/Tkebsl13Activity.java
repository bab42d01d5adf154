package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkebsl13Activity extends Activity {

    public static float readRatio(){
        return 0.8930968f;
    }

    public static int computeSlot(float floatValue, double doubleValue, float secondFloat){
        return 67076209;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double computeLevel(boolean flag){
        return 0.6844057537407954d;
    }

    /**
     * None of the four arguments affects the float returned.
     */
    public static float computeOffset(boolean flag, long longValue, float floatValue, boolean secondFlag){
        return 0.003694594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not kept, and the layout set below does not depend on it.
        computeOffset(false, 654057663140646097L, 0.81659216f, true);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_tkebsl13);
    }
}
