/*
 * Inflates one layout in onCreate, then calls feedbackRating, which returns a fixed long that is
 * dropped; the helpers keep no state.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_jvmsh6);
        feedbackRating(0.0073565245f);
    }

    /**
     * Same long for any three texts and flag.
     */
    public static long feedbackScore(String text, String otherText, boolean flag, String thirdText) {
        long r = 8098688370352100697L;
        return r;
    }

    public static long feedbackRating(float factor) {
        long r = -8054496907419243357L;
        return r;
    }
}
