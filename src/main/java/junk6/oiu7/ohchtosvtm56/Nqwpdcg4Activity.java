/*
 * Activity that calls labelRow with a fixed double, int and flag, then inflates its layout;
 * labelRow returns one constant string whatever it is given.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwpdcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelRow(0.8275350497716988d, -1403968636, false);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_nqwpdcg4);
    }

    public static String labelRow(double min, int attempt, boolean padding) {
        return "rmpeccb";
    }
}
