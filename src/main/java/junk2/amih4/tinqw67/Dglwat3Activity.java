/*
 * Inflates one layout in onCreate after calling passwordStrength, whose result is dropped; neither
 * it nor the other two static helpers reads any input or state.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglwat3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        passwordStrength();
        setContentView(R.layout.junk2_amih4_tinqw67_activity_dglwat3);
    }

    public static float maxNameLength() {
        float r = 0.38475007f;
        return r;
    }

    /**
     * Same int for any inputs, empty or null text included.
     */
    public static int validateEmail(float factor, String text, String otherText, double ratio) {
        int r = 419365334;
        return r;
    }

    public static double passwordStrength() {
        double r = 0.4128802775656383;
        return r;
    }
}
