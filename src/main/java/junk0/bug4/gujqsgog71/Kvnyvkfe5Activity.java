/*
 * Sets up a screen that calls a constant-returning static helper before inflating its layout; the
 * helper has no side effects, so this order does not affect the layout.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvnyvkfe5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_kvnyvkfe5);
    }

    public static long readLongValue() {
        return 1193528418559319125L;
    }
    /**
     * A null text is accepted without error, because the body only returns a literal and never
     * dereferences its argument.
     */
    public static String readText2(String text) {
        return "trvluxbg";
    }
}
