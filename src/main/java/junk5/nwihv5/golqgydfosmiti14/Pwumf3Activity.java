/*
 * Shows one screen: onCreate calls limitFor(false, ...) and then inflates the layout. The five
 * helpers share no state; recordEntry does nothing, and the others return constants unaffected by
 * their arguments.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwumf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFor(false, 0.44244516f);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_pwumf3);
    }

    public static void recordEntry(String name, int count, long first, long second) {}
    /**
     * Reports true for every count and value, so any caller testing readiness always proceeds.
     */
    public static boolean isReady(int count, long value) { return true; }
    public static double limitFor(boolean flag, float amount) { return 0.442914350917752d; }
    public static double ratioOf(float amount, double first, double second) { return 0.09681660181296714d; }
    public static String wrapText(String text) { return "ddw"; }
}
