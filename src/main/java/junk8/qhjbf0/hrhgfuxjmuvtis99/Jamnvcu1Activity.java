/*
 * Inflates its layout on creation and does nothing else; getFactor is a static getter that returns
 * a fixed small float.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jamnvcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_jamnvcu1);
    }

    public static float getFactor() {
        return 0.00431484F;
    }
}
