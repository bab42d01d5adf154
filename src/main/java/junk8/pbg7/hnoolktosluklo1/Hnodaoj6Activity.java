/*
 * Activity that calls resolveCode and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnodaoj6Activity extends Activity {
    public static long getToken() {
        return -8760894025257929591L;
    }

    public static int resolveCode(String key, boolean id, long stamp) {
        return -1119698268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode ignores the key, flag and stamp passed here, and its int result is
        // discarded.
        resolveCode("nxpn", false, 1084948203622276949L);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_hnodaoj6);
    }
}
