/*
 * Activity that calls checkFlag with fixed arguments, ignores the boolean it returns and then sets
 * its layout.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibhikml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.1870681f, "sfqq", 262834304);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_fibhikml3);
    }

    /**
     * Answers true for every argument combination, including a null code.
     */
    public static boolean checkFlag(float state, java.lang.String code, int key) {
        return true;
    }


}
