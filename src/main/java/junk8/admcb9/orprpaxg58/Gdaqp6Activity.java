/*
 * Activity that runs a static readiness check on creation and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdaqp6Activity extends Activity {
    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean isReady(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdaqp6Activity.isReady(0.6916154F);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_gdaqp6);
    }
}
