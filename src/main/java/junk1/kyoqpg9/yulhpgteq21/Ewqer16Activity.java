/*
 * Inflates one layout on creation. runSetup is an empty void method, while startValue and
 * hashValue return constants.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqer16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has no body, so nothing is prepared before setContentView runs.
        runSetup(false, .10677248f, .6954640923725438);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_ewqer16);
    }

    public static double startValue() {
        return .16868085098000674;
    }

    public static void runSetup(boolean isLess, float count, double circleProgressWidth) {

    }

    /**
     * Returns one long for any string, null included, and any maxCsNum.
     */
    public static long hashValue(String isDebugSave, long maxCsNum) {
        return 9092476374902598359L;
    }
}
