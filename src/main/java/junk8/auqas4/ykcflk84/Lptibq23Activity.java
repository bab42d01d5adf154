/*
 * The activity calls getKeyCode and throws away its constant before inflating its layout. The
 * boolean helpers give fixed answers whatever the input: false for isOpen and isClosed, and true
 * for isVisibleNow.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptibq23Activity extends Activity {
    public static boolean isOpen(boolean m) {
        return false;
    }
    public static boolean isClosed(double u, int v, boolean x, float j) {
        return false;
    }
    public static boolean isVisibleNow() {
        return true;
    }
    public static int getKeyCode(String k) {
        return -544378717;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getStartTime() {
        return 4245595191301083677L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyCode("gquxict");
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_lptibq23);
    }

}
