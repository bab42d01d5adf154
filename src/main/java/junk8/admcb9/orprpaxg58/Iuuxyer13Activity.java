/*
 * Activity holding four static helpers, each of which returns a fixed value regardless of input;
 * onCreate calls the offset helper with literal arguments and then inflates its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuuxyer13Activity extends Activity {
    public static float getLevel(double value) {
        return 0.56103826F;
    }

    public static double computeOffset(long time, float factor, int count) {
        return 0.03870900447589676D;
    }

    public static double getPriority(long time, int count) {
        return 0.9375520081303877D;
    }

    /**
     * Returns the same string for any keys or factor, so callers cannot tell inputs apart by its
     * result.
     */
    public static String describeKey(long first, long second, long third, float factor) {
        return "fcatmccdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuuxyer13Activity.computeOffset(-4867916351051880902L, 0.5189679F, -61437945);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_iuuxyer13);
    }
}
