/*
 * Shows one fixed layout after reading a gain level from a static method that returns a constant
 * float. The gain-apply method has an empty body and changes nothing.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwhwakfvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainLevel();
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_iwhwakfvo4);
    }

    public static float readGainLevel() {
        float model = 0.823843f;
        return model;
    }//readGainLevel - end

    public static void applyGain(boolean k,boolean m,String time) {

    }
}
