/*
 * Shows one layout after deriving a tag from a fixed seed, value, count and time through a static
 * helper that returns a constant string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static void notifyChange(double value) {
    }
    /**
     * One fixed timeout for either flag.
     */
    public static long timeoutMillis(boolean flag) {
        return 8871848647007334218L;
    }
    public static String tagFor(long seed, double value, int count, long time) {
        return "ghdjy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-7958006789157208547L, 0.6728069058508386, -1205018426, -509723908322293766L);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_qenycltwn28);
    }
}
