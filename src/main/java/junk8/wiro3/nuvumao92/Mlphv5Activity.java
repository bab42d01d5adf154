/*
 * Activity that calls encodeLabel and then sets its layout; pulseSignal and emitAlert have empty
 * bodies, and the other helpers return fixed values.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlphv5Activity extends Activity {
    /**
     * Returns the same string whatever text is passed, so it does not transform its input.
     */
    public static String encodeLabel(String text){
        return "uppdquvgpg";
    }

    /**
     * Returns false for any step and direction.
     */
    public static boolean isAllowed(float step, boolean dir) {
        return false;
    }

    public static float getLimit() {
        return 0.21102393f;
    }

    public static void pulseSignal(float vector) {}

    public static void emitAlert(String volumeKey, float dimension, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("cqt");
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_mlphv5);
    }
}
