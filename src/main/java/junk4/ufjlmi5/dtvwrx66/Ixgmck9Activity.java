/*
 * Android activity that calls a static method returning a fixed double, discards the score, and
 * then sets its layout.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixgmck9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_ixgmck9);
    }
    public static double computeScore(boolean status) { return 0.5858722197252916; }
}
