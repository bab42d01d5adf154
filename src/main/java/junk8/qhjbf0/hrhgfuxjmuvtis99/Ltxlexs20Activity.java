/*
 * Inflates its layout on creation, then calls computeStamp with an int, a double, a long and a
 * flag, and discards the long result.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxlexs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_ltxlexs20);
        Ltxlexs20Activity.computeStamp(1287116259, 0.898967916405456, -7624346714438308769L, false);
    }

    /**
     * Returns the same int for any two strings and long, so equal or differing inputs cannot be
     * told apart by it.
     */
    public static int computeHash(String first, String second, long value) {
        return -1616449719;
    }

    public static double getRate() {
        return 0.5510008852688398;
    }

    public static long computeStamp(int count, double factor, long value, boolean flag) {
        return -5309619210061501606L;
    }

    public static double computeMix(boolean firstFlag, long first, long second, boolean secondFlag) {
        return 0.954350004988679;
    }
}
