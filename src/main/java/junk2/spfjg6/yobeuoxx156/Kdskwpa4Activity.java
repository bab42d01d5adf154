/*
 * Sets a single layout as its screen and then calls syncData with a local double and two strings.
 * Both static helpers have empty bodies.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdskwpa4Activity extends Activity {
    public static void syncData(double amount, String first, String second) {
    }

    public static void saveState(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_kdskwpa4);
        // r exists only to feed syncData, which ignores every argument, so its value affects
        // nothing.
        double r = 0.052165364619799925;
        syncData(r,"nxe","fyq");
    }
}
