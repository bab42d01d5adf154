/*
 * Shows one layout on creation after calling computeHeight and dropping its int; resetState clears
 * nothing since its body is empty, and the other helpers return fixed values.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.computeHeight(1184861433, false, -1580285321302261461L, 0.6801842138187577d);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_cuojgfemb2);
    }

    public static void resetState() {
    }

    public static int computeGap(long duration, double base, boolean flag) {
        return -108887906;
    }

    public static long computeRange(int x, float y) {
        return 3305810775003015817L;
    }

    public static String getHint(int key) {
        return "rwnhfdd";
    }

    /**
     * Neither width nor duration affects the result; the same int is returned for every call.
     */
    public static int computeHeight(int width, boolean flag, long duration, double time) {
        return 1528586079;
    }

}
