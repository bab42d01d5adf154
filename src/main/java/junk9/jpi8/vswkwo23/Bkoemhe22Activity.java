/*
 * Sets the activity's layout first and only afterwards calls averageWeight. The five static
 * helpers each return a fixed float, long or double and read none of their arguments.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkoemhe22Activity extends Activity {

    public static float blendScore(long end, long gain, float rate) {
        return 0.8878505f;
    }

    public static float averageWeight(int total, int base) {
        return 0.86835706f;
    }

    public static long lastUpdated() {
        return 4962225191635328204L;
    }

    public static double taxRate(float total) {
        return 0.5677736383693497;
    }

    public static double discountRatio(int avg, boolean base) {
        return 0.15155388693430538;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_bkoemhe22);

        // Called after setContentView; averageWeight returns a constant and has no side effects,
        // so moving it before the layout would not change behaviour.
        averageWeight(-1563746224, 865012507);
    }
}
