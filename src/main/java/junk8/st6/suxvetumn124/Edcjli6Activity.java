/*
 * An Android screen whose onCreate calls baseRatio, ignores the value and then sets its layout.
 * Both static helpers return constants.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcjli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_edcjli6);
    }

    /**
     * None of the arguments is read, so null text is accepted.
     */
    public static float sampleLevel(long number, float amount, String text) {
        return 0.10092509F;
    }

    public static double baseRatio() {
        return 0.9031994879580956;
    }
}
