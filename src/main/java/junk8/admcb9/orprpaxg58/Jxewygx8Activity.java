/*
 * Activity that computes a constant weight factor on creation and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxewygx8Activity extends Activity {
    /**
     * Neither the flag nor the factor affects the result, 0.77404904F.
     */
    public static float getWeightFactor(boolean flag, float factor) {
        return 0.77404904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxewygx8Activity.getWeightFactor(true, 0.45009023F);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_jxewygx8);
    }
}
