/*
 * Inflates one layout on creation after calling logMessage, whose empty body writes nothing.
 * isRunning reports true for all inputs.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsiqxddd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No output is produced by this call.
        logMessage("mno");
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_lsiqxddd2);
    }

    public static void logMessage(String mBaseCell) {

    }

    public static boolean isRunning(int length, float temperatureSVGPathFwVal, long valueFloat) {
        return true;
    }
}
