/*
 * Holds constant-returning readers for double, float and string, a constant compute method, and an
 * empty applyGain. onCreate calls applyGain and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsochx3Activity extends Activity {
    /**
     * Returns the same double for any salt.
     */
    public static double readDouble(long salt) {
        return 0.05658744042567432;
    }

    public static float readFloat() {
        return 0.29198486F;
    }

    public static void applyGain(boolean threshold, float ratio) {

    }

    public static String readString() {
        return "gbafnrmd";
    }

    /**
     * The flag is never read, so true and false give the same result.
     */
    public static float computeFloat(boolean flag) {
        return 0.6083832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain is empty, so the layout that follows is unaffected by this call.
        applyGain(true, 0.7634421F);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_ogsochx3);
    }
}
