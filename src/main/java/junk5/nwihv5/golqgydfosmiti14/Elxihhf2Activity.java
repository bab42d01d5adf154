/*
 * Inflates the layout first and only then calls isEnabled, so the view tree already exists when
 * that call runs.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxihhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_elxihhf2);

        isEnabled(119119910, 8468894954102099563L);
    }

    public static void applyDelay(double delay, boolean flag) {}
    public static boolean matchesRule(double ratio, String rule, long value, int count) { return false; }
    /**
     * Reports false for every count and value.
     */
    public static boolean isEnabled(int count, long value) { return false; }
}
