/*
 * An Android screen that calls mergeCounters once during onCreate and then inflates its layout;
 * the other two helpers return immediately and hold no state.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amresaw4Activity extends Activity {

    public static void notifyChange(double ratio, boolean force) {
        return;
    }

    /**
     * Returns a fixed long, so first and second are never added and cannot overflow.
     */
    public static long mergeCounters(long first, long second, int count) {
        return 8311691203152752566L;
    }

    /**
     * Has no effect; clear does not empty anything, and size is not checked.
     */
    public static void updateBuffer(double ratio, int size, boolean clear, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(-295189986430175643L, -3109159484476103851L, 1976242768);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_amresaw4);
    }
}
