/*
 * An Android screen that calls getOffsetMillis and then inflates one layout; getFactorFor,
 * buildMessage and getOffsetMillis return constants regardless of their input, and emit has an
 * empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static double getFactorFor(int count, boolean flag) {return 0.5247882973422705;}
    /**
     * Empty body: nothing is sent or logged for any text, key, count or flag.
     */
    public static void emit(String text, String key, int count, boolean flag) {}
    public static String buildMessage(boolean flag, int count, float value, String text) {return "uuoy";}
    public static long getOffsetMillis(String text, float value, String key, float amount) {return -2653129153117758726L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis("giicunv", 0.265737f, "bkxbqlfo", 0.08884877f);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_ynbxo23);
    }
}
