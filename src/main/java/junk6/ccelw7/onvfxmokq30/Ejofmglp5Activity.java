/*
 * Shows one screen from its layout after calling countItems, which returns a fixed number. The
 * ratio and width helpers likewise return constants that do not depend on their input.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejofmglp5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_ejofmglp5);
    }

    public static int countItems() {
        return 1584271457;
    }

    public static double computeRatio() {
        return 0.8142562458326027;
    }

    public static float measureWidth(double d1, String s1, double d2) {
        return 0.22544986F;
    }

}
