/*
 * Inflates one layout in onCreate after calling zoomLevel, whose fixed long result is dropped; the
 * three static helpers hold no state and ignore their arguments.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewisq17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomLevel(0.2523003485500631, 0.38494807f);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_bewisq17);
    }

    public static long zoomLevel(double ratio, float factor) {
        long r = -2659903683373568519L;
        return r;
    }

    public static double filterScale(float factor, boolean flag, double ratio, String text) {
        double r = 0.5263405408780258;
        return r;
    }

    /**
     * The two longs, the text and the index play no part; one fixed float comes back.
     */
    public static float imageSeed(long value, String text, int index, long otherValue) {
        float r = 0.48170662f;
        return r;
    }
}
