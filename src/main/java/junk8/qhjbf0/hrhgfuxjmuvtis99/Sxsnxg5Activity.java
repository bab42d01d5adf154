/*
 * Calls computeFee on creation and then inflates the layout; computeFee and buildTag each return a
 * literal whatever value or prefix they receive.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxsnxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxsnxg5Activity.computeFee(1155957889181044514L);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_sxsnxg5);
    }

    public static double computeFee(long value) {
        return 0.7363705088896093;
    }

    public static String buildTag(String prefix, long value) {
        return "rkingp";
    }
}
