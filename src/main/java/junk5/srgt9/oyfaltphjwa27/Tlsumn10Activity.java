/*
 * An Android screen that calls signalStrength in onCreate, discards the double, and inflates its
 * layout. Its pairing and device helpers each return a constant without reading their arguments.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsumn10Activity extends Activity {
    /**
     * This returns false for every value, so a pairing check based on it never succeeds.
     */
    public static boolean isPaired(float value) {
    	return false;
    }

    /**
     * The same negative long comes back for any input and value.
     */
    public static long pairingTimeout(String input, float value) {
    	return -6066290886797396164L;
    }

    public static String pairingCode(float value, float value2, long count, boolean flag) {
    	return "gxgwlnur";
    }

    public static double signalStrength() {
    	return 0.6640631337641375;
    }

    public static double batteryLevel() {
    	return 0.6066526029255064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlsumn10Activity.signalStrength();
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_tlsumn10);
    }
}
