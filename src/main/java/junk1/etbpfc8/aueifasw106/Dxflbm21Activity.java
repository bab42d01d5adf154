/*
 * Shows one layout; onCreate calls capacityValue, which takes no input and returns a constant
 * negative long, and discards that result before inflating the view.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxflbm21Activity extends Activity {

    public static long capacityValue() {
        return -8_197_669_792_179_009_812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityValue();

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_dxflbm21);
    }
}
