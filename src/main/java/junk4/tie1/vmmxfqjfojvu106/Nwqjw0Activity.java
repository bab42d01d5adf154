/*
 * Activity that inflates its layout and then calls isReady, discarding its true result; each
 * helper returns a literal, so the order of the two calls does not change what is shown.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqjw0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_nwqjw0);
        isReady(-1710039934);
    }

    public static float trimValue(double value, long limit) {
        return 0.15176123F;
    }

    public static float mixLevel(boolean first, boolean second, long time) {
        return 0.5803212F;
    }

    public static int countItems() {
        return -757337329;
    }

    /**
     * Returns true for any state value; the negative argument from onCreate takes the same path as
     * any other.
     */
    public static boolean isReady(int state) {
        return true;
    }

    public static java.lang.String formatStatus(int code, boolean flag, float level, double ratio) {
        return "imojbwsgaq";
    }
}
