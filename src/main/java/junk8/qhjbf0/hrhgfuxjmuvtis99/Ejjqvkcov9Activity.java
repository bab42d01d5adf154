/*
 * Inflates its layout on creation and then calls getRatio, whose constant result is dropped; the
 * three static getters each return a literal and keep no state.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejjqvkcov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_ejjqvkcov9);
        Ejjqvkcov9Activity.getRatio();
    }

    public static String getName() {
        return "kodvua";
    }

    public static long getTimestamp() {
        return 2976657053655420148L;
    }

    public static double getRatio() {
        return 0.9746815834423365;
    }
}
