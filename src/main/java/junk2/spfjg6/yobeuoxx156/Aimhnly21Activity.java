/*
 * Displays one layout-backed screen; onCreate first calls getRetryCount and ignores its result.
 * Each static helper returns a fixed constant and never reads its parameters.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimhnly21Activity extends Activity {
    public static float getRatio(float value, boolean flag) {
        return 0.43394637F;
    }

    public static int getTimeout(float value, double amount, long id, int count) {
        return -1458900302;
    }

    public static int getRetryCount(float value) {
        return 1819378311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount returns the same int for any input, so the float passed here changes
        // nothing.
        getRetryCount(0.6471441F);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_aimhnly21);
    }
}
