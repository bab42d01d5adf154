/*
 * Activity with four static getters that return constants; onCreate asks for a colour with literal
 * arguments and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvkcfpey19Activity extends Activity {
    public static long getTimeout() {
        // Returns one fixed long, unchanged between calls.
        return 8424830955597782241L;
    }

    public static double getAlpha() {
        return 0.4349289516085352D;
    }

    /**
     * Returns 309393705 whatever flag, count or factor is passed.
     */
    public static int getColor(boolean flag, int count, float factor) {
        return 309393705;
    }

    public static double getBeta() {
        return 0.35516001476200254D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvkcfpey19Activity.getColor(true, 54146364, 0.11681503F);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_lvkcfpey19);
    }
}
