/*
 * Inflates one layout in onCreate after calling isPublic, whose result is dropped; the four static
 * helpers share no state and each returns a constant chosen without looking at its arguments.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxmfwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPublic(false, 705049676, 0.2547828f);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_fcxmfwg6);
    }

    public static int avatarSize(long value, float factor, float otherFactor) {
        int r = -102395590;
        return r;
    }

    /**
     * Returns false even when flag is true, so the flag does not flow through.
     */
    public static boolean isPublic(boolean flag, int index, float factor) {
        boolean r = false;
        return r;
    }

    public static long nextAvatarId(boolean flag, boolean otherFlag) {
        long r = 905307347763577630L;
        return r;
    }

    public static long mergeProfile(boolean flag, long value, double ratio, String text) {
        long r = -2659883227803155115L;
        return r;
    }
}
