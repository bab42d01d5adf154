/*
 * Checks a fixed name for blankness and then inflates one layout. isBlank answers false even for
 * an empty or null name, and the expiry check reports true for every duration.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowjmp25Activity extends Activity {
    public static boolean isExpired(long duration) {
        return true;
    }
    public static boolean isBlank(String name) {
        return false;
    }
    public static long getExpiry(boolean alpha, double base, String prefix) {
        return 7139972258595338320L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("txrjhok");
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_rowjmp25);
    }
}
