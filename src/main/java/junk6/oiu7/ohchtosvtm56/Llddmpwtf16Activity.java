/*
 * Activity that inflates its layout and then calls blendScores with three floats and a flag;
 * blendScores returns a fixed double, while clearRank and resetScores have empty bodies and change
 * no state.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llddmpwtf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_llddmpwtf16);

        blendScores(0.85501313f, 0.50588775f, 0.8373251f, false);
    }

    public static double mapRank(int salt) {
        return 0.13535075604575142d;
    }

    public static double blendScores(float limit, float latitude, float width, boolean percent) {
        return 0.45024033990707735d;
    }

    public static void clearRank(int seed) {
    }

    public static void resetScores() {
    }
}
