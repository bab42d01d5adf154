/*
 * Calls scaleValue with fixed arguments, ignores the constant double it returns, then sets the
 * activity's layout. readKey likewise returns a fixed float for any key, null included.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbgjem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31335531497816493, true);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_vpbgjem21);
    }

    public static double scaleValue(double multiplier, boolean flag) {
        return 0.5955251353763493;
    }

    public static float readKey(String key) {
        return 0.63667715f;
    }
}
