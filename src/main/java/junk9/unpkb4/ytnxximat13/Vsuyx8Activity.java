/*
 * Activity that only inflates its layout in onCreate; hashKey is a static helper that returns one
 * fixed long for any ratio, name or flag.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsuyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_vsuyx8);
    }

    public static long hashKey(double ratio, String name, boolean enabled) {
        long key = -2398795226301754296L;
        return key;
    }

}
