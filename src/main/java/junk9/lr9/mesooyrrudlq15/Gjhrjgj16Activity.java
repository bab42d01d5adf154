/*
 * Shows one fixed layout after a call to a static formatter. The formatter returns one string
 * literal for any arguments, so null text or any ratio gives the same output.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjhrjgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(2017998014,"lhrldxb",0.763106f,0.7273991938894457);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_gjhrjgj16);
    }

    public static String formatValue(int q,String text,float ratio,double result) {

        String formatted = "gbdwffng";
        return formatted;
    }
}
