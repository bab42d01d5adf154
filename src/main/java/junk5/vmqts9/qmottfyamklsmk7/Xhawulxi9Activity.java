/*
 * Activity whose onCreate only sets its layout. Its static helpers return a fixed float, a fixed
 * string, or nothing, whatever the arguments.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhawulxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_xhawulxi9);
    }

    public static float constantFloat(float floatValue, long longValue, String text, String otherText) {
        return 0.78275704F;
    }

    /**
     * Three longs of any value give the same string.
     */
    public static String constantText(long longValue, long otherLong, long thirdLong) {
        return "dbpwri";
    }

    public static void ignoreValues(double doubleValue, long longValue, float floatValue) {
    }
}
