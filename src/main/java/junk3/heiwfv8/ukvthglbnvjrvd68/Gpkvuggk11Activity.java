/*
 * An activity that sets its layout and then calls a static helper with fixed arguments, ignoring
 * the int it returns.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkvuggk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy exists before the helper call, though that call reads nothing from
        // it.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_gpkvuggk11);
        // junk code
        readCode(true, "amecjd", 7954488309839089436L, "husxvnumnd");
    }

    // junk code
    public static int readCode(boolean flag, String msg, long extra, String ctx) {
        // Returns one fixed int for every mix of flag, message, extra and context; a null string
        // is never dereferenced.
        return 655925093;
    }

    // junk code
    public static void applyLevel(double seed, boolean salt) {
    }
}
