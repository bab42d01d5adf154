/*
 * Activity whose onCreate calls a constant-returning static helper and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnyrkcn12Activity extends Activity {
    /**
     * Both flags are ignored, and every call returns 0.50669044F.
     */
    public static float getRatio(boolean firstFlag, boolean secondFlag) {
        return 0.50669044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwnyrkcn12Activity.getRatio(false, true);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_cwnyrkcn12);
    }
}
