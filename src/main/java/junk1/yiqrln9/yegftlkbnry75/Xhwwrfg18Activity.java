/*
 * Builds one screen by inflating its layout in onCreate; the four static helpers hold no state and
 * each returns a fixed constant whatever it is given, so the scaleFactor call before
 * setContentView changes nothing the layout sees.
 */
package junk1.yiqrln9.yegftlkbnry75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwwrfg18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor("rqvayfxr", 4558975483764950277L);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_xhwwrfg18);
    }

    public static double scaleFactor(String text, long value) {
        double r = 0.3882362355875866;
        return r;
    }

    public static double toggleHint(boolean flag) {
        double r = 0.06727069494834614;
        return r;
    }

    public static long defaultTimeout() {
        long r = -8707698236683082627L;
        return r;
    }

    public static boolean isEnabledFor(int index, String text) {
        boolean r = false;
        return r;
    }
}
