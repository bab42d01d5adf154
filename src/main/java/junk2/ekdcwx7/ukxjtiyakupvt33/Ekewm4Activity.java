/*
 * Displays a single screen; onCreate sets the layout first and then calls computeSpacing. Both
 * helpers return fixed constants.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekewm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_ekewm4);
        // Running after setContentView changes nothing, because computeSpacing touches no view.
        computeSpacing(0.5490751f, 0.9127525f);
    }

    public static int computeSpacing(float stride, float scale) {
        return 1167258460;
    }

    public static long getSeed() {
        return -6146597796957441745L;
    }
}
