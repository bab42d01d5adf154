/*
 * Holds a constant long reader and three boolean checks with fixed answers. onCreate calls isReady
 * and then sets the layout, whatever the checks would return.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxtota5Activity extends Activity {
    public static long readLong() {
        return -7245861933494832437L;
    }

    /**
     * Always returns false, whatever the threshold, max or total.
     */
    public static boolean checkRange(int threshold, double max, double total) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns true; none of the float inputs or the salt are examined.
     */
    public static boolean checkInput(float limit, String salt, float total, float counter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true, and onCreate does not branch on the result.
        isReady();
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_ksxtota5);
    }
}
