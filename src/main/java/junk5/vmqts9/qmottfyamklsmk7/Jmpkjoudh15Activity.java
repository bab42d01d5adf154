/*
 * Activity that calls a no-argument string helper before setting its layout. Five static helpers
 * each return one literal of type double, boolean, string or long, whatever is passed.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmpkjoudh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_jmpkjoudh15);
    }

    public static double constantDouble(String text, double doubleValue, int intValue, String otherText) {
        return 0.9411151906983041;
    }

    public static boolean constantFlag() {
        return true;
    }

    public static String constantText() {
        return "hjhjntcml";
    }

    /**
     * The result is the same for any mix of double, int, flag and float.
     */
    public static long longForValues(double doubleValue, int intValue, boolean flag, float floatValue) {
        return -1251089174947846279L;
    }

    public static long constantLong() {
        return 7200667703620676634L;
    }
}
