/*
 * Activity with three static helpers that ignore their arguments and return fixed numbers;
 * onCreate calls one of them with literal strings and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixlt20Activity extends Activity {
    public static float getThreshold(boolean flag, int count, long time) {
        return 0.6416358F;
    }

    public static double computeDelta(int count, float factor) {
        return 0.49693193183796835D;
    }

    /**
     * Despite taking two strings, returns the float 0.69995254F; null strings are accepted, since
     * neither is read.
     */
    public static float buildLabel(String first, String second, float factor) {
        return 0.69995254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eixlt20Activity.buildLabel("wpfxkheafk", "qkwvfer", 0.48634088F);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_eixlt20);
    }
}
