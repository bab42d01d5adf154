/*
 * Shows a single screen from its layout resource. Before that, onCreate calls the static check
 * isValid, which returns true for any argument.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aymkgy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5296205258763639);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_aymkgy10);
    }

    public static boolean isValid(double b1) {
        return true;
    }
}
