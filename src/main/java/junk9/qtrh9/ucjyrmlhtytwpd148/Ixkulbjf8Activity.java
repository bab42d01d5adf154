/*
 * Calls a helper and then inflates its layout on creation. Both helpers return constants and keep
 * no state.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixkulbjf8Activity extends Activity {
    /**
     * The offset is ignored, so NaN, infinite or negative floats all produce the same long.
     */
    public static long computeStamp(float offset) {
        return 2529315865624981317L;
    }

    public static String describeMode(float ratio, boolean flag) {
        return "uhdcmilktv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.485637F, true);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_ixkulbjf8);
    }
}
