/*
 * Activity that fetches a fixed item count on creation and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbpfp24Activity extends Activity {
    /**
     * Returns the fixed negative int -851835783 on every call.
     */
    public static int getMaxItems() {
        return -851835783;
    }

    public static double getRate(long first, long second, boolean flag) {
        return 0.6152092200872017D;
    }

    /**
     * Ignores factor and returns the same string each time.
     */
    public static String getPrefix(float factor) {
        return "dpjsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmbpfp24Activity.getMaxItems();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_jmbpfp24);
    }
}
