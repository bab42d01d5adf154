/*
 * Inflates one layout in onCreate after calling photoScore and dropping its float; the four static
 * helpers share no state and each returns a constant fixed in its body.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaobrwrq21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        photoScore(0.5335347f, -443070984, 5000476763584291382L);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_aaobrwrq21);
    }

    public static int thumbnailCount(double ratio, String text) {
        int r = -205795383;
        return r;
    }

    /**
     * Returns the same string whatever text and ratios arrive.
     */
    public static String captionFor(String text, double ratio, double otherRatio) {
        String r = "wkcsqpvqsj";
        return r;
    }

    public static String albumTitle() {
        String r = "dfrhotrn";
        return r;
    }

    public static float photoScore(float factor, int index, long value) {
        float r = 0.061892033f;
        return r;
    }
}
