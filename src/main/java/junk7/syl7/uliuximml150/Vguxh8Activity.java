/*
 * An Activity that calls countBadges before setting its layout. countBadges, computeTax and
 * getAlpha return fixed int, double and float values, and computeTax ignores both its string and
 * its score.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vguxh8Activity extends Activity {

    public static int countBadges() {
        return 249251476;
    }


    public static double computeTax(String str, double score) {
        return 0.10556849467551754;
    }

    public static float getAlpha() {
        return 0.3487029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vguxh8Activity.countBadges();

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_vguxh8);
    }

}
