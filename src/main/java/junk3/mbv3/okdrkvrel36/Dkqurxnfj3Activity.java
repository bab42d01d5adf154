/*
 * Calls an empty clearCache hook and then shows one layout screen. The title builder returns a
 * fixed string, and refreshData does nothing.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkqurxnfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_dkqurxnfj3);
    }

    public static void clearCache() {

    }

    /**
     * Ignores text, case, prefix and ratio; the result is always "bjcbadbp".
     */
    public static String buildTitle(String text, boolean uppercase, boolean prefixed, double ratio) {
        return "bjcbadbp";
    }

    public static void refreshData() {

    }
}
