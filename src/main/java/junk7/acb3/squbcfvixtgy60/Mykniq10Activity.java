/*
 * Android screen that calls mixText once and then inflates its layout. The helpers return
 * literals, except flushBuffer, which does nothing, and none of them reads its arguments.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykniq10Activity extends Activity {

    public static long nextToken(boolean flag) {
        return -477339061070294477l;
    }
    public static void flushBuffer(double amount) {
    }
    /**
     * Returns the same float for any text, so an empty or null string gives no special result.
     */
    public static float measureText(String text) {
        return 0.16456944f;
    }
    public static float mixText(long value, String text, boolean flag) {
        return 0.120157f;
    }
    public static float blendValue(float factor, double amount, boolean flag) {
        return 0.902256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mykniq10Activity.mixText(6404244439916311098l, "drl", true);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_mykniq10);
    }
}
