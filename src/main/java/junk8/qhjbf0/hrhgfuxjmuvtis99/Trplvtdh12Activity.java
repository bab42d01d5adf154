/*
 * Inflates its layout on creation, then calls getSuffix and discards the string; getSuffix returns
 * the same literal for any int.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trplvtdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_trplvtdh12);
        Trplvtdh12Activity.getSuffix(-1873746336);
    }

    public static String getSuffix(int value) {
        return "xdredvcjnt";
    }
}
