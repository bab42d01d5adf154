/*
 * Shows one fixed layout on creation, after calling only the timeout helper; every static helper
 * here returns a hard-coded value whatever arguments it gets.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drjto15Activity extends Activity {
    public static int getCode() {
        return -561097926;
    }
    /**
     * Returns the same label for any limit, value and offset, including zero or negative ones.
     */
    public static String buildLabel(int limit, float value, double offset) {
        return "slodn";
    }
    public static boolean isValid(String label) {
        return true;
    }
    public static long getTimeout(boolean flag) {
        return 3551595080118162601L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_drjto15);
    }
}
