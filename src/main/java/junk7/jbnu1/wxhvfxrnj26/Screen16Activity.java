/*
 * Android screen that passes a fixed string to parseTimestamp and then inflates its layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("jqwmhnsu");
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_cdqqcywrv16);
    }

    public static double measureWeight(int count, String label) {
        return 0.9260289129380118;
    }

    /**
     * The string is not parsed: null, empty or any text gives the same long, so no parse failure
     * can surface here.
     */
    public static long parseTimestamp(String value) {
        return -7655289233200839363L;
    }
}
