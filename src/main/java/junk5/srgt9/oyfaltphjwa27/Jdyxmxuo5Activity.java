/*
 * An Android screen whose onCreate calls sensorLabel, ignores the string, and inflates its layout.
 * The four helpers return literals or do nothing and never read their arguments.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdyxmxuo5Activity extends Activity {
    public static String sensorLabel(float value, double value2, long count, long value3) {
    	return "wwuuxrlmoi";
    }

    public static String sensorUnit(double value, double ratio, double value2) {
    	return "tdfxopouxe";
    }

    /**
     * The body is empty; this class holds no sensor state for it to reset.
     */
    public static void resetSensor() {
        // empty
    }

    /**
     * The gain is the same double whether enabled and enabled2 are true or false.
     */
    public static double sensorGain(double value, boolean enabled, boolean enabled2) {
    	return 0.600165267785999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdyxmxuo5Activity.sensorLabel(0.6809936F, 0.7253683745992874, 3881949513481616980L, 8974341639996919518L);
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_jdyxmxuo5);
    }
}
