/*
 * Calls wishlistCount in onCreate and then sets the activity's layout. markViewed is empty and the
 * other helpers return fixed values, so no call changes state.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvafd2Activity extends Activity {

    public static void markViewed(long gain) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wishlistCount();








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_cvafd2);
    }

    /**
     * Returns the same negative long on every call, so callers must be ready for a value below
     * zero.
     */
    public static long wishlistCount() {
        return -2701119379622129308L;
    }

    public static String wishlistTitle() {
        return "cljdvkp";
    }

    public static boolean isFavorite(boolean base) {
        return false;
    }
}
