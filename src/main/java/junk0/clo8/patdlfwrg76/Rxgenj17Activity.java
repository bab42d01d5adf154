/*
 * Calls applySignal before inflating a fixed layout; both static methods have empty bodies, so
 * neither changes any state.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxgenj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySignal(true);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_rxgenj17);
    }

    public static void applySignal(boolean booleanEstimate) {
    }

    /**
     * Reads none of its four arguments.
     */
    public static void emitSignal(double idRank, int intInput, boolean doubleSeed, long longEstimate) {
    }
}
