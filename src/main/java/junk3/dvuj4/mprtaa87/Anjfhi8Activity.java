/*
 * Calls generateNonce and drops its value before setting the layout; validateCredentials returns
 * false whatever is passed, and storeEntry and updateState have empty bodies, so no method keeps
 * state across calls.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjfhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(2041506399, 0.7281606826559232);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_anjfhi8);
    }

    public static boolean validateCredentials(int tokenId, long userId, String password, int retries) {
        return false;
    }

    public static void storeEntry(float weight, long timestamp, String label) {}

    public static void updateState(boolean enabled, String label, int count) {}

    /**
     * Returns the same long for every seed and offset.
     */
    public static long generateNonce(int seed, double offset) {
        return 5480840444967594141L;
    }
}
