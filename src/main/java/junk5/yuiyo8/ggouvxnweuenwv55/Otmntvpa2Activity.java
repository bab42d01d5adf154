/*
 * Activity that calls getFlagCode and then sets its layout. validateInput and isAllowed return
 * false and the other two helpers return fixed numbers, all ignoring their parameters.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmntvpa2Activity extends Activity{
    /**
     * Rejects every input, strict or not, even when the text is null.
     */
    public static boolean validateInput(int code, String input, boolean strict) {
        return false;
    }

    public static boolean isAllowed(String key, int level, boolean strict) {
        return false;
    }

    public static float getWeightFactor(int first, boolean enabled, int second, boolean strict) {
        return 0.7948973f;
    }

    /**
     * The flags value is not inspected, so a negative argument like the one in onCreate yields the
     * same code.
     */
    public static int getFlagCode(int flags) {
        return 1988067827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(-406213701);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_otmntvpa2);
    }
}
