/*
 * Shows one screen, calling scoreOf with a literal before inflating the layout; there are no
 * fields or shared state.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ititkwsbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(-1356004495);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_ititkwsbm10);
    }

    public static void dispatchNote(String note) {}
    public static double scoreOf(int value) { return 0.6509207226502937d; }
    /**
     * Gives the same label for any name, null included, since the argument is never read.
     */
    public static String labelFor(String name) { return "kavmy"; }
}
