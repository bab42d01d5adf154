/*
 * Displays one layout; formatCode returns the same string for every seed and amount, so its call
 * in onCreate leaves the view as the layout defines it.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxqqjo0Activity extends Activity {

    public static String formatCode(long seed, double amount) {
        return "tldugcam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(8409429683682611228L, 0.06180636211806567);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_nxqqjo0);
    }
}
