/*
 * An Android activity whose onCreate only sets its layout; its static visibility, lock, factor and
 * version helpers are not called there and each return a fixed literal.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwcsme23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_rwcsme23);
    }

    /**
     * Returns true whatever the time, speed, title or rate.
     */
    public static boolean isVisible(long time, float speed, String title, float rate){
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
    public static double getFactorB(boolean isOpen, String type, int value) {
        return 0.4186308835573046;
    }

    public static int getVersion(String tag, long value) {
        return 1839093736;
    }
}
