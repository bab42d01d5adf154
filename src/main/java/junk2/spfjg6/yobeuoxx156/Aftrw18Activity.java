/*
 * Shows a single screen built from one layout resource, after calling the static helper isEnabled
 * and discarding its result. Each static helper ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aftrw18Activity extends Activity {
    public static boolean isEnabled(String name, String key, boolean flag, String tag) {
        return false;
    }

    public static float getScale() {
        return 0.85140944F;
    }

    public static long readCount(int count, long id) {
        return 574811807624324790L;
    }

    public static String getLabel(long id) {
        return "ndfbqh";
    }

    public static void logEvent(boolean flag, float value, String label, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false whatever it is given, and the result is not kept, so the layout
        // is set either way.
        isEnabled("sfcaeqx","ovdxnghg",true, "aaoipdlv");
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_aftrw18);
    }
}
