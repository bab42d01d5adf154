/*
 * Activity that calls readStamp, which returns a constant long, before inflating its layout;
 * formatEntry, blendTimes and applyScale ignore all their arguments, so start and end order or
 * scale values have no effect.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focbgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_focbgn17);
    }

    public static String formatEntry(double value, String prefix, boolean flag, int count) {
        return "qrsdygrtv";
    }

    public static float blendTimes(boolean flag, long start, long end, boolean reverse) {
        return 0.8417203f;
    }

    public static void applyScale(float scale, double factor) {
    }

    public static long readStamp() {
        return -5065830509526548453L;
    }
}
