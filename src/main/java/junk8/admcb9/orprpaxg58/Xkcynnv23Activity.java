/*
 * Activity that asks for a fixed window value on creation and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkcynnv23Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * The flag and text are not read, and the result is the same long each time.
     */
    public static long getWindow(boolean flag, String text) {
        return 5832300918162204478L;
    }

    public static void cleanup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkcynnv23Activity.getWindow(true, "sopwksduo");

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_xkcynnv23);
    }
}
