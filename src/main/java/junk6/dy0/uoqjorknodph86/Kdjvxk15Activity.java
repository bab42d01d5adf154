/*
 * Calls isAllowed, which returns true for every attempts value, before showing its layout;
 * onCreate ignores that answer. toBucket and getBaseDelay return fixed values and share no state.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjvxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(863154323);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_kdjvxk15);
    }


    public static int toBucket(long span) {
        return -28558549;
    }

    public static long getBaseDelay() {
        return 6862954605225750809L;
    }

    public static boolean isAllowed(int attempts) {
        return true;
    }
}
