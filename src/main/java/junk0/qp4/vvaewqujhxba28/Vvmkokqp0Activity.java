/*
 * An Android activity whose onCreate sets its layout and then calls getCodeNumber; every static
 * method here returns a fixed literal whatever its input.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmkokqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_vvmkokqp0);
        getCodeNumber();
    }

    public static int getCodeNumber(){
        return 40554967;
    }

    /**
     * Both parameters are ignored.
     */
    public static int getTrialValue(long code, boolean isEnabled) {
        return -541804263;
    }

    public static String getLabel() {
        return "oaio";
    }
}
