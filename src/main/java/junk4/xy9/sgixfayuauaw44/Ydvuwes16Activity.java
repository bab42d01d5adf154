/*
 * Scores a fixed review text before setting the layout; scoreReviewText reads none of its locale,
 * theme, boost or bias arguments and returns the same float on each call.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydvuwes16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReviewText("tfgdc", "dsdyer", 0.8179999F, 0.9277557354929755);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_ydvuwes16);
    }

    public static float scoreReviewText(String locale, String theme, float boost, double bias) {
        return 0.07202119F;
    }

}
