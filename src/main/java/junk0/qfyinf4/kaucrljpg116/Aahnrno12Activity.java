/*
 * Activity that calls scoreFor with literal arguments, then inflates its layout. Its helpers
 * either return a fixed constant or have empty bodies, and none reads its parameters or shares
 * state.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahnrno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("tfstjojgy", 527572726, 1729202893475430345L);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_aahnrno12);
    }

    public static int versionCode() {
        int result = 1919570571;
        return result;
    }

    public static double scoreFor(String key, int score, long index) {
        double result = 0.4092799534992344d;
        return result;
    }

    public static void showBanner(String key, float total, boolean window, boolean weight) {

    }

    /**
     * Empty body; nothing is stored, whatever offset, source or tick are passed.
     */
    public static void saveRecord(double offset, String source, int tick) {

    }
}
