/*
 * Shows one screen after calling confirmShare. The five helpers keep no state between calls:
 * sendShare does nothing, so shareCount does not change after it and always returns the same
 * negative number. isShareable and confirmShare always return true, and isValidTarget returns
 * false for every input, including null.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfnqiiwmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmShare(0.9616149160693895, 2041974450, false, 0.7174842371874255);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_sfnqiiwmi11);
    }

    public static boolean isValidTarget(String input) {
        return false;
    }

    public static boolean isShareable(float limit) {
        return true;
    }

    public static void sendShare(float interval, double default_, boolean auto, double target) {
    }

    public static boolean confirmShare(double total, int attempt, boolean status, double offset) {
        return true;
    }

    public static int shareCount() {
        return -917181996;
    }
}
