/*
 * Calls window() and drops the constant long it returns, then sets the layout. The other helpers
 * either return fixed values or, like notify and clear, have empty bodies, so there is no shared
 * state for them to change.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwkadapw3Activity extends Activity {

    public static double interval(int number, long value) {
        return 0.6695459690727581;
    }

    public static boolean active() {
        return true;
    }

    public static long window() {
        return 7779249106905174048L;
    }

    public static void notify(boolean flag, int number, String text) {

    }

    public static void clear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        window();
        setContentView(R.layout.junk0_ww3_wnuno145_activity_ujwkadapw3);
    }
}
