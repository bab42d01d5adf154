/*
 * Activity that calls warmUp and then inflates its layout; warmUp and flushBuffer have empty
 * bodies, while getFactor and calcShare return constants.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaefjhbw19Activity extends Activity {
    public static float getFactor() {
        return 0.18199027f;
    }

    public static double calcShare(float level, String token) {
        return 0.25825156683592854;
    }

    public static void warmUp() {}

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because warmUp does nothing, the layout step does not depend on this call having run.
        warmUp();
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_eaefjhbw19);
    }
}
