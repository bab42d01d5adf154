/*
 * Sets up a screen that reads a fixed float through readFloatValue and then inflates its layout.
 * The long and string helpers each return one literal, and runStepWithFlag has an empty body, so
 * no helper keeps any state.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbscrtp20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_sbscrtp20);
    }

    public static long readLongValue() {
        return -220872184398955541L;
    }
    /**
     * Does nothing for either flag value or any long.
     */
    public static void runStepWithFlag(boolean flag, long longValue) {
    }
    public static float readFloatValue() {
        return 0.771647f;
    }
    public static String readText() {
        return "qxdvuqgcdu";
    }
}
