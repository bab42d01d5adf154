/*
 * Sets up a screen that calls a static text helper with literal arguments and then inflates its
 * layout. The helper has no side effects, so it does not change what is displayed.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhwji2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText("fxp", false, 0.8801178f);
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_xmhwji2);
    }

    /**
     * Returns the same string for any input, null text included, because no argument is
     * dereferenced.
     */
    public static String readText(String text, boolean flag, float floatValue) {
        return "rsoo";
    }
}
