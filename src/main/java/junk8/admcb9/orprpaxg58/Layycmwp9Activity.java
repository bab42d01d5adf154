/*
 * Activity that computes a fixed hash on creation, before setting its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Layycmwp9Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 937075739 for any two strings and factor, so it does not distinguish inputs.
     */
    public static int computeHash(String first, String second, float factor) {
        return 937075739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layycmwp9Activity.computeHash("fuqenele", "eqsqvxv", 0.26048857F);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_layycmwp9);
    }
}
