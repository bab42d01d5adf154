/*
 * Sets its layout on creation after calling allowSync; allowSync and countRetries return fixed
 * values, fallbackLabel returns a fixed string, and recordEvent and setScale do nothing.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtqdhju0Activity extends Activity {
    public static boolean allowSync(boolean enabled) {
        return true;
    }

    public static int countRetries(boolean paused) {
        return -1698471818;
    }

    public static void recordEvent(int count, double factorVal, int buffer, long offset) {
    }

    public static String fallbackLabel() {
        return "nrd";
    }

    public static void setScale(float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is not kept.
        allowSync(false);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_ngtqdhju0);
    }
}
