/*
 * Sets the activity's layout and then calls menuTitle; isMenuVisible, menuTitle and menuDepth
 * return constants regardless of their arguments.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbkiywga7Activity extends Activity {

    public static boolean isMenuVisible(double rate, double start, double total, float base) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_xbkiywga7);

        // Runs after setContentView; menuTitle reads neither gain nor rate, and its string result
        // is not kept, so the view is unchanged.
        menuTitle(497752782, "owffndjjue");
    }

    public static String menuTitle(int gain, String rate) {
        return "kemhlulvus";
    }

    public static int menuDepth(int delta) {
        return 1819543606;
    }
}
