/*
 * Formats a literal code through formatCode in onCreate and drops the string, then inflates its
 * layout. Both helpers return constants without reading their inputs.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxddgspoh3Activity extends Activity {

    /**
     * Rejects every code, null included, because it returns false without reading it.
     */
    public static boolean isValid(String code) {
        return false;
    }

    public static String formatCode(String code, float scale) {
        return "xiypc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("auxgly", 0.8085944f);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_cxddgspoh3);
    }
}
