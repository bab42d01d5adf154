/*
 * Calls composeText with fixed arguments before inflating the Qfqlykwpk9 layout; composeText
 * returns one string for any timestamp, weight, flag or result, while pickScore and generateToken
 * return fixed values.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfqlykwpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(7247270964442789147L, 0.8702817590516649, true, 0.02257627302198728);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_qfqlykwpk9);
    }

    public static float pickScore(boolean preferHigh) {
        return 0.20672464F;
    }

    public static String composeText(long timestamp, double weight, boolean active, double result) {
        return "mtwquojov";
    }

    /**
     * generateToken yields the same long on every call.
     */
    public static long generateToken() {
        return 7339870468678165475L;
    }
}
