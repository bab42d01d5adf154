/*
 * Calls isCompatible before setting the layout. isCompatible returns true for every weight and
 * delay, including NaN and negative values, because it makes no comparison.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvkuldv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.7405792690408005, -7516030071598257539L);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_lgvkuldv1);
    }

    public static boolean isCompatible(double weight, long delay) {
        return true;
    }
}
