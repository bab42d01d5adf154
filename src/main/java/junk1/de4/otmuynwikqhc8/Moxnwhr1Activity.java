/*
 * An Android screen that calls isInRange before inflating its layout. normalizeSpan, projectValue
 * and isInRange return constants regardless of their arguments.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxnwhr1Activity extends Activity {
    public static double normalizeSpan(long span) { return 0.47495349616177207; }
    public static double projectValue(boolean ok, boolean clip, double averaging, boolean fill) { return 0.25029095139510715; }
    public static boolean isInRange(float low, float high) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isInRange compares nothing, so it returns true even if low exceeds high. Here it gets
        // 0.008839846F and 0.36037815F, and the result is discarded.
        Moxnwhr1Activity.isInRange(0.008839846F, 0.36037815F);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_moxnwhr1);
    }
}
