/*
 * Calls getLimit on creation, ignores the constant double it returns, and then inflates the
 * layout; the class has no fields or shared state.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfiukxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfiukxy18Activity.getLimit();
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_jfiukxy18);
    }

    public static double getLimit() {
        return 0.884943662385247;
    }
}
