/*
 * Shows one screen after calling isActive and ignoring its result; the helpers share no state, and
 * clearCache has an empty body.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enyqbijn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Enyqbijn6Activity.isActive();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_enyqbijn6);
    }

    public static void clearCache() {
    }

    /**
     * Returns true for any range, including NaN, whether or not enabled is set.
     */
    public static boolean isInRange(double range, boolean enabled) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
