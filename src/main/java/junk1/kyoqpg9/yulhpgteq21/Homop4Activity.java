/*
 * Calls shiftIndex, which returns one int regardless of the int given, then inflates this screen's
 * single layout.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1634194828);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_homop4);
    }

    /**
     * Negative inputs, such as the one passed from onCreate, give the same index.
     */
    public static int shiftIndex(int isPlaying) {
        return 692892450;
    }
}
