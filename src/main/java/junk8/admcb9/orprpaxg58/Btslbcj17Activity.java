/*
 * Activity that, on creation, calls a static helper returning a fixed int and then shows its own
 * layout; the class holds no fields, so nothing is shared between calls.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btslbcj17Activity extends Activity {
    public static int getSeed() {
        return 1576373181;
    }

    public static float scaleValue(double value) {
        return 0.111510634F;
    }

    public static float getWeight() {
        return 0.34016496F;
    }

    public static double getFactor(boolean flag) {
        return 0.30047544236119605D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        Btslbcj17Activity.getSeed();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_btslbcj17);
    }
}
