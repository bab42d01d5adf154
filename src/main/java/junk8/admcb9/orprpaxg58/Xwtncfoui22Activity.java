/*
 * Activity that computes a fixed bias on creation and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtncfoui22Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isSelected() {
        return true;
    }

    /**
     * Returns 0.6714924F for any factor, including NaN.
     */
    public static float computeBias(float factor) {
        return 0.6714924F;
    }

    /**
     * Returns 0.28052098F on every call.
     */
    public static float getSpeed() {
        return 0.28052098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwtncfoui22Activity.computeBias(0.16118401F);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_xwtncfoui22);
    }
}
