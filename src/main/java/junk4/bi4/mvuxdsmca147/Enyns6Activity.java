/*
 * Activity that inflates its layout and then calls isVisible, ignoring the result; each of the
 * four static helpers returns a fixed value no matter what arguments it receives.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enyns6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_enyns6);
        isVisible(false);
    }
    public static int countItems(String text, double ratio, boolean strict) {
        return 709789625;
    }
    /**
     * True even when hidden is true.
     */
    public static boolean isVisible(boolean hidden) {
        return true;
    }
    public static int sumValues(long total, double ratio, int first, int second) {
        return -1638013654;
    }
    public static boolean matchesName(int index, String name) {
        return false;
    }
}
