/*
 * Displays a screen from one layout resource after calling getHeaderText and discarding the
 * string. Both static helpers return constants and ignore any parameters.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdujg12Activity extends Activity {
    public static double getFactor(double amount, float value, long id, int count) {
        return 0.12352376630791051;
    }

    public static String getHeaderText() {
        return "ojckilwun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or applied to any view.
        getHeaderText();
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_qdujg12);
    }
}
