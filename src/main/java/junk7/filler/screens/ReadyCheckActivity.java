/*
 * Runs as an activity that evaluates isReady, which returns true every time, without acting on the
 * answer, and then shows its layout. scaleFactor and countItems likewise return constants whatever
 * their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_lrenyn0);
    }
    public static double scaleFactor(boolean ready, long ratio) {
        return 0.3700529586254856;
    }
    public static int countItems() {
        return 677390308;
    }
    public static boolean isReady() {
        return true;
    }
}
