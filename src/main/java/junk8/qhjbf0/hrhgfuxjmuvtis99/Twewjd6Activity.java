/*
 * On creation, calls computeSeed with two strings and a double, drops its long result, then
 * inflates the layout.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twewjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twewjd6Activity.computeSeed("oavqolxgej", 0.6464106641340837, "amltxgxqe");
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_twewjd6);
    }

    /**
     * Neither string is read, so null or empty input still returns the same long.
     */
    public static long computeSeed(String first, double factor, String second) {
        return 673893909363373068L;
    }

    public static String buildPrefix(double value) {
        return "tasjrbakgc";
    }
}
