/*
 * Calls describeState, ignores the returned string, and then sets the activity's layout. The
 * helpers return constants or do nothing, so no state passes between them or into the view.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuateo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_cuateo23);
    }

    public static void notifyTick(long seed, boolean seed2, float index, double weight) { }

    public static String describeState(boolean value) { return "iaqysqt"; }

    public static long computeStamp(int rate, double size, int extra, int value) { return -4256441139408126148L; }

}
