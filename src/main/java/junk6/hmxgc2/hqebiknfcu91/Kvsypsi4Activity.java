/*
 * Shows one screen after calling mapStatusCode from onCreate. Every helper returns a constant or
 * does nothing. updateBalance changes no state despite its parameters, and mapStatusCode yields
 * the same code for any input, so callers cannot tell inputs apart by its result.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvsypsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatusCode(-1409959223);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_kvsypsi4);
    }

    public static long readTimestamp(String key, boolean strictMode) {
        return 2943373541206759202L;
    }

    public static boolean isValidSession(boolean online, boolean logged) {
        return true;
    }

    public static int mapStatusCode(int input) {
        return -149993216;
    }

    public static void updateBalance(double delta, boolean lock) {
    }

    public static int calculateOffset(float limit, long seed) {
        return -885710933;
    }
}
