/*
 * On creation the activity calls getGain, which returns the same float for any arguments, throws
 * that value away, and inflates its layout.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpff11Activity extends Activity {
    public static float getGain(long c, float n, float y) {
        return 0.9865819f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(6103344775836209825L, 0.3448612f, 0.48098695f);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_mmpff11);
    }

}
