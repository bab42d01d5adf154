/*
 * Calls describe() with literal arguments, discards the fixed string it returns, then sets the
 * layout; enabled() always reports false and is not called here.
 */
package junk0.ww3.wnuno145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okrvymbsp7Activity extends Activity {

    public static String describe(String text, int number, float value) {
        return "swlo";
    }

    public static boolean enabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("xxen", -1672486360, 0.8193678F);
        setContentView(R.layout.junk0_ww3_wnuno145_activity_okrvymbsp7);
    }
}
