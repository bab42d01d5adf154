/*
 * Activity that only inflates its layout on creation; its two static helpers are not called from
 * onCreate and return fixed floats regardless of arguments.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcoxfhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_wcoxfhp9);
    }

    public static float gainFor(int denominator, double denominator1) {
        float result = 0.51205003f;
        return result;
    }

    /**
     * kind is never read, so null is accepted.
     */
    public static float strengthOf(String kind) {
        float result = 0.8598064f;
        return result;
    }
}
