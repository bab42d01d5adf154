/*
 * Activity that calls spreadValue with two longs and a string before inflating its layout;
 * spreadValue and ratioOf return fixed doubles, so the step, bias and secret passed in have no
 * effect.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsanrurt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadValue(-6709763404443194736L, "veppxxm", 5661653398571176291L);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_rtsanrurt19);
    }

    public static double ratioOf(String angle, String secret) {
        return 0.2982941667154708d;
    }

    public static double spreadValue(long step, String input, long bias) {
        return 0.37940167165491767d;
    }
}
