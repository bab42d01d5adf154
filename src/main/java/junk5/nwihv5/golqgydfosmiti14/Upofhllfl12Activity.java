/*
 * Shows one screen, calling normalize on a literal long before inflating the layout; both helpers
 * return fixed doubles.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upofhllfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(-6664645223702665049L);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_upofhllfl12);
    }

    /**
     * Every long, including zero and extreme negatives, maps to the same double.
     */
    public static double normalize(long value) { return 0.8796864266778041d; }
    public static double baseline() { return 0.808986011962729d; }
}
