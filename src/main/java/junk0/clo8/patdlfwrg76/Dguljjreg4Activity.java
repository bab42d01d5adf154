/*
 * Sets a fixed layout in onCreate, then calls readRatio, whose constant result is not stored.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dguljjreg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_dguljjreg4);
        readRatio(false);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double readRatio(boolean booleanInput) {
        return 0.24072928381719572d;
    }
}
